// Shim: Compose's Updater.set under another name the layout code calls; it hands on to Updaters.set (the
// Updater shim), kept under this name only to keep first-commit lines within the line budget.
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
