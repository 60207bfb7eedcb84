package unnamed;

/**
 * Every method returns text built only from its arguments. None takes a locale or context, so any
 * localisation rests with the implementation.
 */
public interface StringTemplates {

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
}
