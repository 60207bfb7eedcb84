// Shim: Compose's stringResource under another name the UI code calls; it hands on to StringResources (the
// stringResource shim).
package unnamed;

import androidx.compose.runtime.Composer;

public final class ResourceText {
    private ResourceText() {
    }

    public static String stringResource(int id, Composer composer) {
        return StringResources.stringResource(id, composer);
    }
}
