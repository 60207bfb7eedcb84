/* Shared shim: StringUtils (members DlsMessages and the setup screen call): string joining, the ordinal of an enum kept as an int, and Kotlin's isBlank. */
package unnamed;

public final class StringUtils {
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** The ordinal of an enum stored as its ordinal plus one (0 is null). */
    public static int ordinal(int value) {
        if (value == 0) {
            throw new NullPointerException();
        }
        return value - 1;
    }

    /** Kotlin's String.isBlank(): empty or only whitespace. */
    public static boolean isBlank(String value) {
        return kotlin.text.StringsKt.isBlank(value);
    }
}
