// Shim: material3 Icon under the name the watch section calls; it hands on to IconViews.
package unnamed;

import androidx.compose.ui.Modifier;

public final class IconView {
    private IconView() {
    }

    public static void icon(VectorIcon icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        IconViews.icon(icon, contentDescription, modifier, tint, composer.real, changed, defaults);
    }
}
