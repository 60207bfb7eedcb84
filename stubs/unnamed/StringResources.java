/* Shim: Compose's stringResource (StringResources_androidKt), plain and with format arguments, under the names and arguments the UI code calls. */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class StringResources {
    private StringResources() {
    }

    /** stringResource(id). */
    public static String stringResource(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** stringResource(id, *formatArgs). */
    public static String format(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }

    /** stringResource(id), from the watch section's composer view. */
    public static String stringResource(int id, unnamed.Composer composer) {
        return stringResource(id, composer.real);
    }
}
