/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

/** A match that may only be a placeholder; CombinedSource prefers any other. */
public interface Resolved {
    boolean isResolved();
}
