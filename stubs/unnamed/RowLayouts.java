// Shim: Column's and Row's measure policies (ColumnKt.columnMeasurePolicy, RowKt.rowMeasurePolicy) under the names
// ScoreboardLambda's watch-card case, the watch screen and its section call.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;

/**
 * Passes Column and Row policy requests to Compose, unwrapping value fields and wrapping results
 * as LayoutPolicy or RowPolicy.
 */
public final class RowLayouts {
    private RowLayouts() {
    }

    public static LayoutPolicy measure(VerticalArrangement arrangement, HorizontalBias alignment, Composer composer, int changed) {
        return new LayoutPolicy(ColumnKt.columnMeasurePolicy(arrangement.value, alignment.value, composer, changed));
    }

    public static RowPolicy rowPolicy(Arrangement.Horizontal arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return new RowPolicy(RowKt.rowMeasurePolicy(arrangement, alignment.value, composer, changed));
    }

    public static RowPolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, VerticalAlignment alignment, unnamed.Composer composer, int changed) {
        return rowPolicy(arrangement, alignment, composer.real, changed);
    }
}
