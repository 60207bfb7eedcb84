/* Stand-in: Kotlin's private split of a string by delimiters (kotlin.text), as DlsMessages calls it. The ranges of the parts. */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.ranges.IntRange;

public final class DelimitedRangeSequence implements RangeSequence {
    private final CharSequence input;
    private final DelimiterMatchFunction delimiters;

    public DelimitedRangeSequence(CharSequence input, DelimiterMatchFunction delimiters) {
        this.input = input;
        this.delimiters = delimiters;
    }

    /** The ranges between delimiters; an empty delimiter splits between every character. */
    @Override
    public Iterator<IntRange> iterator() {
        ArrayList<IntRange> ranges = new ArrayList<>();
        int start = 0;
        int search = 0;
        while (search <= input.length()) {
            int[] match = delimiters.find(input, search);
            if (match == null) {
                break;
            }
            ranges.add(new IntRange(start, match[0] - 1));
            start = match[0] + match[1];
            search = start + (match[1] == 0 ? 1 : 0);
        }
        ranges.add(new IntRange(start, input.length() - 1));
        return ranges.iterator();
    }
}
