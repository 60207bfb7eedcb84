// Shim: foundation's rowMeasurePolicy (RowKt, published for inlined Row calls) under the name the UI code calls.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class RowPolicies {
    private RowPolicies() {
    }

    /** The Row measure policy for an arrangement and vertical alignment. */
    public static MeasurePolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    /** The same from the composer view, as a RowPolicy (LabeledIconContent). */
    public static RowPolicy remember(Arrangement.Horizontal arrangement, VerticalAlignment alignment, unnamed.Composer composer, int changed) {
        return new RowPolicy(rowMeasurePolicy(arrangement, alignment.value, composer.real, changed));
    }
}
