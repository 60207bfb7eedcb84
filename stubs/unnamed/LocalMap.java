// Shim: the composition locals a layout node is given (the real CompositionLocalMap) under the name the watch screen
// declares.
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

public final class LocalMap {
    public final CompositionLocalMap map;

    public LocalMap(CompositionLocalMap map) {
        this.map = map;
    }
}
