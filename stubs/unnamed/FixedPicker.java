/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

/** gRPC's picker that gives the same outcome to every pick. */
public final class FixedPicker {
    public final PickOutcome outcome;

    public FixedPicker(PickOutcome outcome, int kind) {
        this.outcome = outcome;
    }
}
