// Shim: Compose's Updater.set under the second name the layout code calls (NodeUpdater.set); it hands
// on to Updaters.set, so those call lines stand as they were.
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    /** Updater(composer).set(value, block). */
    public static void set(Composer composer, Function2 block, Object value) {
        Updaters.set(composer, block, value);
    }
}
