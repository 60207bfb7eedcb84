// Shim: a rounded-corner shape (the real RoundedCornerShape) under the minified type name the watch screen declares.
package unnamed;

import androidx.compose.ui.graphics.Shape;

public class CornerShape {
    public final Shape shape;

    public CornerShape(Shape shape) {
        this.shape = shape;
    }
}
