// Shim: Kotlin's String.toIntOrNull() (StringsKt) under the name the UI code calls.
package unnamed;

import kotlin.text.StringsKt;

public final class NumberUtil {
    private NumberUtil() {
    }

    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
