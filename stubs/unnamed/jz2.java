// Shim: Compose's rowMeasurePolicy under the minified name the theme settings call.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;

public final class jz2 {
    private jz2() {
    }

    public static kz2 b(Arrangement.Horizontal horizontalArrangement, dl verticalAlignment, Composer composer, int changed) {
        return new kz2(RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment.alignment, composer, changed));
    }
}
