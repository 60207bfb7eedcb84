// Shim: the key-hash write of Compose's Updater.set under the minified name, handing on to Updaters.updateCompositeKeyHash;
// and Firestore's server-timestamp behaviour as an ordinal (t).
package unnamed;

import androidx.compose.runtime.Composer;

public final class nb {
    private nb() {
    }

    public static void n(int value, Composer composer, int key, i setter) {
        Updaters.updateCompositeKeyHash(value, composer, key, setter);
    }

    /** Firestore's server-timestamp behaviour kept as an int (its ordinal plus one), as its ordinal. */
    public static int t(int behavior) {
        return StringUtils.ordinal(behavior);
    }
}
