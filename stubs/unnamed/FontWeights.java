// Shim: Compose's FontWeight.Bold under the name the UI code reads it by.
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

public final class FontWeights {
    public static final FontWeight bold = FontWeight.Companion.getBold();

    private FontWeights() {
    }
}
