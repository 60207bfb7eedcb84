// Shim: the composition locals a layout node is given (the real CompositionLocalMap), under the name
// ScoreboardLambda's layout code reads them by.
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

public final class CompositionLocals {
    public final CompositionLocalMap map;

    public CompositionLocals(CompositionLocalMap map) {
        this.map = map;
    }
}
