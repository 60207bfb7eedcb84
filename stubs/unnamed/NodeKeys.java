// Shim: the key-hash write inside Compose's Updater.set under the name the layout code calls; hands on to Updaters.
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NodeKeys {
    private NodeKeys() {
    }

    public static <T> void updateKeyHash(int value, Composer composer, int key, Function2<T, Integer, Unit> block) {
        Updaters.updateCompositeKeyHash(value, composer, key, block);
    }

    /** The same write under the other name MatchScreenContent calls. */
    public static <T> void update(int value, Composer composer, int key, Function2<T, Integer, Unit> block) {
        updateKeyHash(value, composer, key, block);
    }

    /** The same from the composer view (LabeledIconContent). */
    public static <T> void update(int value, unnamed.Composer composer, int key, Function2<T, Integer, Unit> block) {
        updateKeyHash(value, composer.real, key, block);
    }
}
