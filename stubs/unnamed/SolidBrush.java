// Shim: a solid-colour brush (the real SolidColor) under the minified name the watch screen's icon code builds.
package unnamed;

import androidx.compose.ui.graphics.Brush;

public class SolidBrush {
    public final Brush brush;

    public SolidBrush(long color) {
        brush = ColorMath.solidColor(color);
    }
}
