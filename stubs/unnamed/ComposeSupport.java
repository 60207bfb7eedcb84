// Shim: the key-hash write of Updater.set and Kotlin's string concatenation under the names the watch screen calls.
package unnamed;

import androidx.compose.runtime.Composer;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static void applyKeyHash(int value, Composer composer, int key, NodeUpdater updater) {
        Updaters.updateCompositeKeyHash(value, composer, key, updater);
    }

    public static String concat(String first, Object second) {
        return first + second;
    }
}
