// Shim: foundation's Spacer under another name the UI code calls; it hands on to LayoutSpacer (the Spacer
// shim).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SpacerComposable {
    private SpacerComposable() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        LayoutSpacer.emit(composer, modifier);
    }
}
