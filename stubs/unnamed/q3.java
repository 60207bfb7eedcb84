// Stand-in for Firestore's Preconditions.checkNotNull under its minified name (also called as Checks.notNull).
package unnamed;

public final class q3 {
    private q3() {
    }

    public static <T> T A(T reference, Object message) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }

    public static <T> T notNull(T reference, Object message) {
        return A(reference, message);
    }

    /** The type parameter a type constructor stands for, if any. */
    public static sr3 W(yq3 constructor) {
        throw new UnsupportedOperationException("not served");
    }
}
