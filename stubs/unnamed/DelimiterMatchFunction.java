/* Stand-in: Kotlin's private split of a string by delimiters (kotlin.text), as DlsMessages calls it. Finds the next delimiter. */
package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

public final class DelimiterMatchFunction {
    private final List<String> delimiters;

    public DelimiterMatchFunction(List<String> delimiters, int kind) {
        this.delimiters = delimiters;
    }

    /** The first delimiter found at or after from, as {index, length}, or null. */
    public int[] find(CharSequence input, int from) {
        int[] first = null;
        for (String delimiter : delimiters) {
            int index = StringsKt.indexOf(input, delimiter, from, false);
            if (index >= 0 && (first == null || index < first[0])) {
                first = new int[] {index, delimiter.length()};
            }
        }
        return first;
    }
}
