// Shim: Compose's columnMeasurePolicy under the minified name the theme settings call.
package unnamed;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class uy {
    private uy() {
    }

    public static wy a(df verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer, int changed) {
        return new wy(ColumnKt.columnMeasurePolicy(verticalArrangement.arrangement, horizontalAlignment, composer, changed));
    }
}
