/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

/** gRPC's PickResult: no subchannel yet, or an error status. */
public final class PickOutcome {
    public static final PickOutcome EMPTY = new PickOutcome(null);
    public final Object status;

    private PickOutcome(Object status) {
        this.status = status;
    }

    public static PickOutcome withError(Object status) {
        return new PickOutcome(status);
    }
}
