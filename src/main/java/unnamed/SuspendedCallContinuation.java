/*
 * Continuation for a suspended deleteMatch call that re-enters it when resumed.
 */
package unnamed;

public final class SuspendedCallContinuation extends SuspendContinuation {
    public int label;
    public Object resultValue;

    public MatchDocument document;

    public final MatchFirestoreRepository delegate;

    public SuspendedCallContinuation(MatchFirestoreRepository delegate, SuspendContinuation continuation) {
        super(continuation);

        this.delegate = delegate;
    }

    /**
     * Stores the result, sets label's top bit, calls deleteMatch with a null argument and this,
     * and wraps any value that isn't the suspension marker in a ResultBox.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.resultValue = result;
        this.label |= 0x80000000;
        Object value = this.delegate.deleteMatch(null, this);
        return value == CoroutineSuspendState.COROUTINE_SUSPENDED ? value : new ResultBox(value);
    }
}
