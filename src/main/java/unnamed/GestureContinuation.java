/*
 * Continuation state for a suspended gesture call. invokeSuspend stores the resumed value, sets
 * the label's sign bit as the resume marker and re-enters the gesture function.
 */
package unnamed;

public final class GestureContinuation extends ContinuationBase {
    public GestureOwner owner;
    public GestureState state;
    public Object result;
    public int label;

    public GestureContinuation(CoroutineContinuation co) {
        super(co);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return androidx.compose.foundation.gestures.a.a(null, 0L, this);
    }
}
