// Shim: material3 Text under the name and the shortened argument lists the UI code calls (the
// minified build dropped the arguments every call left at their defaults). It hands on to the real
// Text through MaterialText.kt; the $changed and $default bits keep the real Text's parameter order.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class TextComposables {
    /** Default bits of the real Text's fontStyle (4), fontFamily (6), textDecoration (8) and onTextLayout (15). */
    private static final int DROPPED = 1 << 4 | 1 << 6 | 1 << 8 | 1 << 15;

    private TextComposables() {
    }

    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style). */
    public static void text(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight,
            long letterSpacing, TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        MaterialTextKt.materialText(text, modifier, color, fontSize, null, fontWeight, null, letterSpacing, null,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, null, style, composer, changed, changed1,
                defaults | DROPPED);
    }

    /**
     * Text(AnnotatedString, ...) with no default mask at the call: a null, a 0 colour, size, spacing,
     * height, overflow or minLines takes the real default; softWrap and maxLines are used as given.
     */
    public static void styledText(AnnotatedString text, Modifier modifier, long color, long fontSize,
            FontWeight fontWeight, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Map inlineContent, Function1 onTextLayout, TextStyle style, Composer composer, int changed) {
        int defaults = 1 << 4 | 1 << 6 | 1 << 8 | 1 << 9;
        defaults |= (modifier == null ? 1 << 1 : 0) | (color == 0L ? 1 << 2 : 0) | (fontSize == 0L ? 1 << 3 : 0)
                | (fontWeight == null ? 1 << 5 : 0) | (letterSpacing == 0L ? 1 << 7 : 0)
                | (lineHeight == 0L ? 1 << 10 : 0) | (overflow == 0 ? 1 << 11 : 0) | (minLines == 0 ? 1 << 14 : 0)
                | (inlineContent == null ? 1 << 15 : 0) | (onTextLayout == null ? 1 << 16 : 0)
                | (style == null ? 1 << 17 : 0);
        MaterialTextKt.materialAnnotatedText(text, modifier, color, fontSize, null, fontWeight, null, letterSpacing,
                null, null, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style,
                composer, changed, 0, defaults);
    }
}
