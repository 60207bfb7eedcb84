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

    /** text, then suffix, e.g. "Ljava/lang/String;". */
    public static String appendWithSuffix(StringBuilder builder, String text, char suffix) {
        return builder.append(text).append(suffix).toString();
    }

    /** prefix, value, suffix. */
    public static String join(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    /** prefixed(value, prefix) under the name ProtoUtil calls. */
    public static String i(int value, String prefix) {
        return prefixed(value, prefix);
    }

    /** appendWithSuffix under the name UrlAnnotation calls. */
    public static String finish(StringBuilder builder, String text, char suffix) {
        return appendWithSuffix(builder, text, suffix);
    }
}
