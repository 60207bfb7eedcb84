// Shim: material3 Text under the name and the shortened argument list the watch screen and its section call (text,
// modifier, color, fontSize, fontStyle, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines,
// minLines, style); it hands on to the real Text through MaterialText.kt, whose $default bits the calls keep.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.style.TextDecoration;

public final class TextViews {
    /** Default bits of the real Text's fontWeight (5), fontFamily (6), textAlign (9) and onTextLayout (15). */
    private static final int DROPPED = 1 << 5 | 1 << 6 | 1 << 9 | 1 << 15;

    private TextViews() {
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
            Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyleSpec style,
            Object composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontStyle, letterSpacing, decoration, lineHeight, overflow, softWrap, maxLines,
                minLines, style == null ? null : style.style, composer, changed, changed1, defaults);
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
            Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextAppearance style,
            Object composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontStyle, letterSpacing, decoration, lineHeight, overflow, softWrap, maxLines,
                minLines, style == null ? null : style.style, composer, changed, changed1, defaults);
    }

    private static void text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
            Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style,
            Object composer, int changed, int changed1, int defaults) {
        MaterialTextKt.materialText(text, modifier, color, fontSize, (FontStyle) fontStyle, null, null, letterSpacing,
                (TextDecoration) decoration, null, lineHeight, overflow, softWrap, maxLines, minLines, null, style,
                Composer.real(composer), changed, changed1, defaults | DROPPED);
    }
}
