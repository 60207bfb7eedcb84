package unnamed;

public final class SuspendDelegate extends SuspendContinuation {
    public Object result;
    public int label;
    public final MatchMapper owner;

    public SuspendDelegate(MatchMapper owner, CoroutineContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object param) {
        this.result = param;
        // The sign bit is set before re-entering apply with this continuation, since apply reads label
        // to tell a resume from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.apply(null, this);
    }
}
