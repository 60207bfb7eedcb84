/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

/** A lookahead delegate, with the coordinator it belongs to. */
public final class SecondaryCoordinator {
    public Coordinator coordinator;
}
