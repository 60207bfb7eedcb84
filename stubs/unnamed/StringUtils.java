/* Shared shim: StringUtils (members DlsMessages calls): string joining and the ordinal of an enum kept as an int. */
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
}
