// Shim: Firestore's server-timestamp behaviour as an ordinal (t), under its minified name.
package unnamed;

public final class nb {
    private nb() {
    }

    /** Firestore's server-timestamp behaviour kept as an int (its ordinal plus one), as its ordinal. */
    public static int t(int behavior) {
        return StringUtils.ordinal(behavior);
    }
}
