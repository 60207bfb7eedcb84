// Shim: Kotlin's String.equals(other, ignoreCase), CharSequence.contains(other, ignoreCase), trim and trimEnd
// (StringsKt) under the names the UI code calls.
package unnamed;

import kotlin.text.StringsKt;

public final class TextUtil {
    private TextUtil() {
    }

    public static boolean matchesText(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** Kotlin's trim: the text without leading and trailing whitespace. */
    public static CharSequence trim(String text) {
        return StringsKt.trim(text);
    }

    /** Kotlin's trimEnd(vararg chars): the text without the given characters at its end. */
    public static String trimEnd(String text, char ch) {
        return StringsKt.trimEnd(text, ch);
    }

    /** Kotlin's isBlank. */
    public static boolean isBlank(String text) {
        return StringsKt.isBlank(text);
    }
}
