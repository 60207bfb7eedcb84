// Shim: material3's HorizontalDivider under another name the UI code calls; hands on to MaterialUi.divider;
// and a null check (ItemListParcelable).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Components {
    private Components() {
    }

    public static void divider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        MaterialUi.divider(modifier, thickness, color, composer, 0);
    }

    /** Preconditions.checkNotNull (ItemListParcelable). */
    public static <T> T requireNonNull(T value) {
        return java.util.Objects.requireNonNull(value);
    }
}
