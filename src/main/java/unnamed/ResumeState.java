/*
 * Continuation frame that records the value it is resumed with before handing control back to its
 * owner.
 */
package unnamed;

/**
 * Continuation that re-enters the owner's suspending call when resumed.
 */
public final class ResumeState extends ContinuationFrame {

    public final StateOwner owner;

    public ResumeState(StateOwner owner, CoroutineContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    public Object result;
    public int label;
    public ResumeFrame lastTempDebuggerStackTrace;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label and leaves its lower bits unchanged, then passes this frame
        // to owner.resume.
        label |= 0x80000000;
        return owner.resume(null, this);
    }
}
