// Shim: material3 Icon under the name the watch screen calls; it hands on to IconElement (the Icon shim).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class IconViews {
    private IconViews() {
    }

    public static void icon(VectorIcon icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        IconElement.draw(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
