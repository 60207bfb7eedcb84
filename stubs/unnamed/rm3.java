/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

/** Text range helpers; not served. */
public final class rm3 {
    public static final int c = 0;

    private rm3() {
    }

    /** The offset of a packed range. */
    public static int e(long range) {
        throw new UnsupportedOperationException("not served");
    }
}
