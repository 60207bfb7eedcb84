// Shim: a vertical arrangement (the real Arrangement.Vertical) under the minified type name ScoreboardLambda's watch-card case and the watch screen declare.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

public class VerticalArrangement {
    public final Arrangement.Vertical value;

    public VerticalArrangement(Arrangement.Vertical value) {
        this.value = value;
    }
}
