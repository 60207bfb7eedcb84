// Shim: the key-hash write of Compose's Updater.set under the minified name, handing on to Updaters.updateCompositeKeyHash.
package unnamed;

import androidx.compose.runtime.Composer;

public final class nb {
    private nb() {
    }

    public static void n(int value, Composer composer, int key, i setter) {
        Updaters.updateCompositeKeyHash(value, composer, key, setter);
    }
}
