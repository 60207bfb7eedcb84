/* Stand-in: a fragment of Firebase components (not served), as TypeSystemContext names it; no job reaches it. */
package unnamed;

/** A component type under a qualifier annotation. */
public final class Qualified {
    public final Class qualifier;
    public final Class type;

    public Qualified(Class qualifier, Class type) {
        this.qualifier = qualifier;
        this.type = type;
    }
}
