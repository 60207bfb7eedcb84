// Shim: the composition locals a layout node is given (the real CompositionLocalMap) under the name the watch section
// declares.
package unnamed;

public final class CompositionLocalMap {
    public final androidx.compose.runtime.CompositionLocalMap map;

    public CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap map) {
        this.map = map;
    }
}
