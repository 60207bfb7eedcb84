/* Shared shim: StringConcat (members DlsMessages calls): text around a number. */
package unnamed;

public final class StringConcat {
    public static String join(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }
}
