// Shim: Compose's Updater.set under the second name the layout code calls (NodeUpdater.set); it hands
// on to Updaters.set, so those call lines stand as they were; the holders the scoreboard screen passes are unwrapped.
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

    public static void set(Composer composer, Function2 block, ColumnPolicy value) {
        Updaters.set(composer, block, value.policy);
    }

    public static void set(Composer composer, Function2 block, RowPolicy value) {
        Updaters.set(composer, block, value.policy);
    }

    public static void set(Composer composer, Function2 block, ModifierChain value) {
        Updaters.set(composer, block, value.modifier);
    }
}
