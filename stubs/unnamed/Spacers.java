// Shim: foundation's Spacer(modifier), as the UI code calls it with the composer first.
package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    /** The same from the watch section's composer view. */
    public static void spacer(unnamed.Composer composer, Modifier modifier) {
        spacer(composer.real, modifier);
    }
}
