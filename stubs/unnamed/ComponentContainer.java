/* Stand-in: a fragment of Firebase components (not served), as TypeSystemContext names it; no job reaches it. */
package unnamed;

public interface ComponentContainer {
    Object get(Qualified type);
}
