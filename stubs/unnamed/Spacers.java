// Shim: foundation's Spacer under another name the UI code calls; it hands on to LayoutSpacer (the Spacer
// shim).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        LayoutSpacer.emit(composer, modifier);
    }

    /** The same from the watch section's composer view. */
    public static void spacer(unnamed.Composer composer, Modifier modifier) {
        spacer(composer.real, modifier);
    }
}
