// Stand-in: the minified ImageVector type; holds the real ImageVector.
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class c81 {
    public final ImageVector vector;

    public c81(ImageVector vector) {
        this.vector = vector;
    }
}
