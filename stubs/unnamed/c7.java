/* Stand-in: a type that Firebase Auth code names under its minified name, with only what it uses; no job reaches it. */
package unnamed;

/** Play services' Preconditions. */
public final class c7 {
    private c7() {
    }

    /** checkNotNull. */
    public static Object k(Object reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }
}
