// Shim: Compose's windowInsetsPadding modifier under the name the scoreboard screen calls.
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;

public final class InsetsModifiers {
    private InsetsModifiers() {
    }

    /** modifier.windowInsetsPadding(insets). */
    public static ModifierChain withInsets(ModifierChain modifier, WindowInsets insets) {
        return new ModifierChain(WindowInsetsPaddingKt.windowInsetsPadding(modifier.modifier, insets));
    }
}
