/*
 * Holds the suspended state of a call to WaitOps.awaitFor, and re-enters that call with this
 * object whenever the computation resumes.
 */
package unnamed;

public final class CalcContinuation extends SuspendStep {
    public PendingTarget target;

    public InputCallback block;

    public Object result;

    public int label;

    public CalcContinuation(Completion completion) {
        super(completion);
    }

    @Override // unnamed.SuspendStep
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit leaves the low bits of label intact, so a label of 1 becomes
        // Integer.MIN_VALUE + 1 before awaitFor sees it again.
        this.label |= Integer.MIN_VALUE;
        return WaitOps.awaitFor(null, 0L, null, this);
    }
}
