// Shim: Row's measure policy (RowKt.rowMeasurePolicy) under the name ScoreboardLambda's watch-card case calls.
package unnamed;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class HorizontalLayouts {
    private HorizontalLayouts() {
    }

    public static HorizontalPolicy measure(ArrangementHorizontal arrangement, Object alignment, Composer composer, int changed) {
        return new HorizontalPolicy(RowKt.rowMeasurePolicy(arrangement.value, (Alignment.Vertical) alignment, composer, changed));
    }
}
