/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

/** The composition locals a layout node is given (the real CompositionLocalMap). */
public final class LocalValues {
    public final androidx.compose.runtime.CompositionLocalMap map;

    public LocalValues(androidx.compose.runtime.CompositionLocalMap map) {
        this.map = map;
    }
}
