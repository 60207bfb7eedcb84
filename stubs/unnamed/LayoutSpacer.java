// Shim: foundation's Spacer (SpacerKt) under the name and argument order the UI code calls.
package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class LayoutSpacer {
    private LayoutSpacer() {
    }

    /** Spacer(modifier). */
    public static void emit(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }
}
