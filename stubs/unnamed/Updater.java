// Shim: Compose's Updater.set (a value-class member Java cannot call) under the name and argument order
// (value before block) the layout code calls; it hands on to Updaters.set.
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class Updater {
    private Updater() {
    }

    /** Updater(composer).set(value, block). */
    public static void set(Composer composer, Object value, Function2 block) {
        Updaters.set(composer, block, value);
    }
}
