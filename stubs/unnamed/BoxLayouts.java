// Shim: Box's measure policy (BoxKt.maybeCachedBoxMeasurePolicy) under the name the watch screen calls.
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static BoxPolicy boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }

    /** A box's measure policy from the composer view (BoxContentLambda); not served. */
    public static LayoutPolicy measurePolicy(LayoutAlignment alignment, TypeSystemContext flag, unnamed.Composer composer, int changed) {
        throw new UnsupportedOperationException("not served");
    }
}
