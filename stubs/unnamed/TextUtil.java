// Shim: Kotlin's String.equals(other, ignoreCase) and CharSequence.contains(other, ignoreCase)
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

    /** Kotlin's isBlank. */
    public static boolean isBlank(String text) {
        return StringsKt.isBlank(text);
    }
}
