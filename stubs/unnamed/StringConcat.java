/* Shared shim: StringConcat (members DlsMessages and CricketHotspotServer call): text around a number, three texts joined. */
package unnamed;

public final class StringConcat {
    public static String join(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
