/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

/** Compose's Constraints accessors on the packed value; not served. */
public final class j30 {
    private j30() {
    }

    /** minWidth. */
    public static int j(long constraints) {
        throw new UnsupportedOperationException("not served");
    }

    /** minHeight. */
    public static int i(long constraints) {
        throw new UnsupportedOperationException("not served");
    }

    /** maxWidth. */
    public static int h(long constraints) {
        throw new UnsupportedOperationException("not served");
    }

    /** maxHeight. */
    public static int g(long constraints) {
        throw new UnsupportedOperationException("not served");
    }

    /** hasBoundedWidth. */
    public static boolean f(long constraints) {
        throw new UnsupportedOperationException("not served");
    }

    /** hasBoundedHeight. */
    public static boolean e(long constraints) {
        throw new UnsupportedOperationException("not served");
    }

    /** copy with a default mask. */
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        throw new UnsupportedOperationException("not served");
    }
}
