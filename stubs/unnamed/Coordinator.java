/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

/** A node coordinator: its parent data and lookahead delegate. */
public interface Coordinator {
    Object getParentData();

    SecondaryCoordinator getSecondary();
}
