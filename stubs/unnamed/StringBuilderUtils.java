// Shim: the string building Kotlin's templates compile to ("$prefix$value"), under the names the UI code
// calls.
package unnamed;

public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    /** prefix followed by value, e.g. "= 7". */
    public static String prefixed(int value, String prefix) {
        return prefix + value;
    }

    /** prefix followed by value, e.g. "run_button_4". */
    public static String buildTag(int value, String prefix) {
        return prefix + value;
    }
}
