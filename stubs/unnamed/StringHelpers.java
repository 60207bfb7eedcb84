/* Shim: Kotlin's == on strings and String.replace(old, new) (StringsKt) under the names CricketHotspotServer calls. */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static boolean equalsText(String first, String second) {
        return Intrinsics.areEqual(first, second);
    }

    public static String replaceAll(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
