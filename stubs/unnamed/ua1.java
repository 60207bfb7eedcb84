// Shim: Compose's composableLambda(key, block) under the minified name the theme settings call, handing on to
// rememberComposableLambda; and Firestore's Logger.doLog (s).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ua1 {
    private ua1() {
    }

    public static ComposableLambda J(int key, Object block, Composer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 54);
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
    public static void b(Object key, kz0 effect, Composer composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key, effect, composer, 0);
    }
}
