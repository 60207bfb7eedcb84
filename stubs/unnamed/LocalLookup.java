// Stand-in: a library type that DeferredAction names; only the members it uses, no job reaches it.
package unnamed;

public final class LocalLookup {
    private LocalLookup() {
    }

    /** The value of a composition local as seen from a layout; not served. */
    public static Object current(Layout layout, Object key) {
        throw new UnsupportedOperationException("not served");
    }
}
