// Shim: a row's measure policy (the real MeasurePolicy) under the minified type name ScoreboardLambda's watch-card case and the watch screen declare.
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

public final class HorizontalPolicy {
    public final MeasurePolicy value;

    public HorizontalPolicy(MeasurePolicy value) {
        this.value = value;
    }
}
