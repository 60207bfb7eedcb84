// Shim: a horizontal alignment (the real Alignment.Horizontal) under the minified type name ScoreboardLambda's watch-card case and the watch screen declare.
package unnamed;

import androidx.compose.ui.Alignment;

public final class HorizontalBias {
    public final Alignment.Horizontal value;

    public HorizontalBias(Alignment.Horizontal value) {
        this.value = value;
    }
}
