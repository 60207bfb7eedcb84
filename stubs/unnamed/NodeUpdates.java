// Shim: Updater.set under the name the watch screen calls; it hands on to NodeUpdater.set.
package unnamed;

import androidx.compose.runtime.Composer;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void set(Composer composer, NodeUpdater updater, Object value) {
        NodeUpdater.set(composer, updater, value);
    }
}
