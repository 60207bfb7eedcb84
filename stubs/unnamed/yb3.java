// Stand-in: the minified SolidColor brush (a packed colour); holds the real SolidColor.
package unnamed;

import androidx.compose.ui.graphics.SolidColor;

public final class yb3 {
    public final SolidColor brush;

    public yb3(long color) {
        this.brush = ColorMath.solidColor(color);
    }
}
