// Shim: the layout code's key-hash write under another name it calls; it hands on to
// Updaters.updateCompositeKeyHash.
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class HashUpdater {
    private HashUpdater() {
    }

    public static void updateCompositeKeyHash(int value, Composer composer, int key, Function2 block) {
        Updaters.updateCompositeKeyHash(value, composer, key, block);
    }
}
