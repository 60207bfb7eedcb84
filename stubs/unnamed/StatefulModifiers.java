// Shim: Compose's rememberScrollState and verticalScroll modifier under the names the scoreboard screen calls.
package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;

public final class StatefulModifiers {
    private StatefulModifiers() {
    }

    /** rememberScrollState(). */
    public static ScrollState rememberState(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** modifier.verticalScroll(state). */
    public static ModifierChain withState(ModifierChain modifier, ScrollState state) {
        return new ModifierChain(ScrollKt.verticalScroll(modifier.modifier, state, true, null, false));
    }
}
