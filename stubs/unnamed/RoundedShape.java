// Shim: a rounded-corner shape under the second type name the watch section declares (see CornerShape).
package unnamed;

import androidx.compose.ui.graphics.Shape;

public final class RoundedShape extends CornerShape {
    public RoundedShape(Shape shape) {
        super(shape);
    }
}
