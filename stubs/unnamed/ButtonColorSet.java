// Shim: a button's colours (the real ButtonColors) under the minified type name the watch section declares.
package unnamed;

import androidx.compose.material3.ButtonColors;

public final class ButtonColorSet {
    public final ButtonColors colors;

    public ButtonColorSet(ButtonColors colors) {
        this.colors = colors;
    }
}
