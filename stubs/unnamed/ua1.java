// Shim: Firestore's Logger.doLog (s) and Compose's DisposableEffect (b), under their minified names.
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

public final class ua1 {
    private ua1() {
    }

    /** Firestore's Logger.doLog: a message of the given level (2 a warning, else debug) under its tag. */
    public static void s(int level, String tag, String format, Object... args) {
        String message = String.format(format, args);
        if (level == 2) {
            android.util.Log.w(tag, message);
        } else {
            android.util.Log.d(tag, message);
        }
    }

    /** Compose's DisposableEffect(key, effect). */
    public static void b(Object key, Function1 effect, Composer composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key, effect, composer, 0);
    }
}
