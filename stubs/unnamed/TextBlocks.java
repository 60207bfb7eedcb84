/* Shim: Kotlin's String.trimIndent() (StringsKt) under the name CricketHotspotServer calls. */
package unnamed;

import kotlin.text.StringsKt;

public final class TextBlocks {
    private TextBlocks() {
    }

    public static String trimIndent(String text) {
        return StringsKt.trimIndent(text);
    }
}
