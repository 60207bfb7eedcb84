// Shim: a text style (the real TextStyle) under the minified type name ScoreboardLambda's cases and the watch section
// declare.
package unnamed;

import androidx.compose.ui.text.TextStyle;

public final class TextAppearance {
    public final TextStyle style;

    public TextAppearance(TextStyle style) {
        this.style = style;
    }
}
