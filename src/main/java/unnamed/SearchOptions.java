/*
 * Holds a search mode plus case-sensitivity and whole-word flags in final fields set once by the
 * constructor.
 */
package unnamed;

public final class SearchOptions {
    public final SearchMode mode;
    public final boolean caseSensitive;
    public final boolean wholeWord;

    public SearchOptions(SearchMode mode, boolean caseSensitive, boolean wholeWord) {
        this.mode = mode;
        this.caseSensitive = caseSensitive;
        this.wholeWord = wholeWord;
    }
}
