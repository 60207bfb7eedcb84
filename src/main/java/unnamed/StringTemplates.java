/*
 * Interface of 19 abstract text formatters plus 19 default methods. Each default forwards its
 * arguments unchanged and in the same order to exactly one formatter, so an implementer writes
 * only the abstract methods and callers can use either name for the same text.
 */
package unnamed;

public interface StringTemplates {

    /**
     * Each formatter's parameter list matches its named counterpart below, so changing one
     * signature means changing the forwarding default too.
     */
    String formatDouble(double i);
    String getEmptyMarker();
    String getDefaultText();
    String quoteString(String s);
    String formatInt(int i);
    String quoteStringIf(String s, boolean flag);
    String formatPair(int a, int b);
    String formatTextRange(String s, int start, int end, String op);
    String formatLabelFlagged(int value, String s, boolean flag);
    String formatPairFlagged(int a, int b, boolean flag);
    String formatIntIntText(int a, int b, String c);
    String formatRangedText(String s, int a, int b, String c);
    String formatIntPairWithText(int i, int j, String s);
    String joinStrings(String s, String s2);
    String formatIdLabel(int id, String label);
    String formatIndexedLabel(int i, String s, int k, int l);
    String formatIdLabelFlag(int id, String label, boolean flag);
    String formatSingle(String s);
    String formatStringFlag(String s, boolean b);

    // The same templates under the English names DlsMessages implements them by; each hands on to its name above.
    default String firstInningsRunRate(double i) {
        return formatDouble(i);
    }
    /**
     * These two take no arguments, so the whole text comes from the implementation.
     */
    default String teamOneName() {
        return getEmptyMarker();
    }
    default String teamTwoName() {
        return getDefaultText();
    }
    default String noResult(String s) {
        return quoteString(s);
    }
    default String oversPerSide(int i) {
        return formatInt(i);
    }
    default String tossWonChoice(String s, boolean flag) {
        return quoteStringIf(s, flag);
    }
    default String dlsTarget(int a, int b) {
        return formatPair(a, b);
    }
    /**
     * Arguments are passed positionally, so two swapped int arguments in a call change the output
     * with no compile error.
     */
    default String inningsEndsNow(String s, int start, int end, String op) {
        return formatTextRange(s, start, end, op);
    }
    default String wonByWickets(int value, String s, boolean flag) {
        return formatLabelFlagged(value, s, flag);
    }
    default String matchTied(int a, int b, boolean flag) {
        return formatPairFlagged(a, b, flag);
    }
    default String needsRunsInBalls(int a, int b, String c) {
        return formatIntIntText(a, b, c);
    }
    default String inningsFinished(String s, int a, int b, String c) {
        return formatRangedText(s, a, b, c);
    }
    default String needsRunsInOvers(int i, int j, String s) {
        return formatIntPairWithText(i, j, s);
    }
    default String wonWithReason(String s, String s2) {
        return joinStrings(s, s2);
    }
    default String willNeedToWin(int id, String label) {
        return formatIdLabel(id, label);
    }
    /**
     * The String is the second argument both here and in formatIndexedLabel, between the first and
     * the last two ints.
     */
    default String newTarget(int i, String s, int k, int l) {
        return formatIndexedLabel(i, s, k, l);
    }
    default String wonByRuns(int id, String label, boolean flag) {
        return formatIdLabelFlag(id, label, flag);
    }
    default String withFullStop(String s) {
        return formatSingle(s);
    }
    default String tossElected(String s, boolean b) {
        return formatStringFlag(s, b);
    }
}
