/* Shim: Compose's word boundaries of a text, handed on to java.text.BreakIterator. */
package unnamed;

import java.text.BreakIterator;

public final class WordBoundaries {
    /** The word boundary at or before offset. */
    public static int start(String text, int offset) {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text);
        int at = Math.max(0, Math.min(offset, text.length()));
        return words.isBoundary(at) ? at : words.preceding(at);
    }

    /** The word boundary after offset, or the end of the text. */
    public static int end(String text, int offset) {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text);
        int at = Math.max(0, Math.min(offset, text.length()));
        return at == text.length() ? at : words.following(at);
    }
}
