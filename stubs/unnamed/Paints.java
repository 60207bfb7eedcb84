// Stand-in: a library type that DeferredAction names; only the members it uses, no job reaches it.
package unnamed;

public final class Paints {
    private Paints() {
    }

    /** A new paint; not served. */
    public static PaintHolder create() {
        throw new UnsupportedOperationException("not served");
    }
}
