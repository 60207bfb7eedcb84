// Shim: Updater.set under the name the watch screen calls, with the held values it passes unwrapped.
package unnamed;

import androidx.compose.runtime.Composer;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void set(Composer composer, NodeUpdater updater, Object value) {
        Updaters.set(composer, updater, Layouts.unwrap(value));
    }
}
