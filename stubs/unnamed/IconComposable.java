// Shim: material3 Icon(ImageVector) for the Kotlin code that passes the composer itself; hands on to IconElement
// (the Icon shim).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconComposable {
    private IconComposable() {
    }

    public static void icon(ImageVector vector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        IconElement.draw(vector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
