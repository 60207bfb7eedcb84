// Shim: a text style (the real TextStyle) under the minified type name the watch screen declares.
package unnamed;

import androidx.compose.ui.text.TextStyle;

public final class TextStyleSpec {
    public final TextStyle style;

    public TextStyleSpec(TextStyle style) {
        this.style = style;
    }
}
