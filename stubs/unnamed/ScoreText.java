// Shim: material3 Text as the scoreboard screen calls it, with its FontWeightStyle; it hands on to
// TextComposables.text (the Text shim).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;

public final class ScoreText {
    private ScoreText() {
    }

    public static void show(String text, Modifier modifier, long color, long fontSize, FontWeightStyle fontWeight,
            long letterSpacing, TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        TextComposables.text(text, modifier, color, fontSize, fontWeight == null ? null : fontWeight.weight, letterSpacing,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
