// Shim: Compose's stringResource(id) under the minified name the theme settings call, handing on to StringResources.
package unnamed;

import androidx.compose.runtime.Composer;

public final class r53 {
    private r53() {
    }

    public static String i(int id, Composer composer) {
        return StringResources.stringResource(id, composer);
    }
}
