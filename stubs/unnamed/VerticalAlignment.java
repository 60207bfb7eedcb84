// Shim: a vertical alignment (the real Alignment.Vertical) under the minified type name ScoreboardLambda's watch-card case and the watch screen declare.
package unnamed;

import androidx.compose.ui.Alignment;

public final class VerticalAlignment {
    public final Alignment.Vertical value;

    public VerticalAlignment(Alignment.Vertical value) {
        this.value = value;
    }
}
