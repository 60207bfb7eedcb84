// Shim: a horizontal arrangement (the real Arrangement.Horizontal) under the minified type name ScoreboardLambda's watch-card case and the watch screen declare.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

public final class ArrangementHorizontal {
    public final Arrangement.Horizontal value;

    public ArrangementHorizontal(Arrangement.Horizontal value) {
        this.value = value;
    }
}
