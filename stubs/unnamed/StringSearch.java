/* Shim: Kotlin's split, indexOf and trim on strings (StringsKt) under the names and forms DlsMessages calls; the int of indexOf is the default-argument mask (ignoreCase false). */
package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

public final class StringSearch {
    private StringSearch() {
    }

    public static List split(String text, String delimiter) {
        return StringsKt.split(text, new String[]{delimiter}, false, 0);
    }

    public static int indexOf(String text, char ch, int startIndex, int defaults) {
        return StringsKt.indexOf(text, ch, startIndex, false);
    }

    public static CharSequence trim(String text) {
        return StringsKt.trim((CharSequence) text);
    }
}
