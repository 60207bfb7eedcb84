// Stand-in for Firestore's internal assertions (Assert.hardAssert, Assert.fail) under their minified names
// (hardAssert is also called as Assertions.check).
package unnamed;

public final class qd4 {
    private qd4() {
    }

    public static void F(boolean condition, String format, Object... args) {
        if (!condition) {
            throw x(String.format(format, args));
        }
    }

    public static void check(boolean condition, String message) {
        F(condition, "%s", message);
    }

    public static AssertionError x(String message) {
        throw new AssertionError("INTERNAL ASSERTION FAILED: " + message);
    }

    /** Whether a property is a Java field. */
    public static boolean I(km2 property) {
        throw new UnsupportedOperationException("not served");
    }
}
