/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

/** A modifier node (Compose's Modifier.Node). */
public abstract class NodeBase extends androidx.compose.ui.Modifier.Node {
    /** The node's coroutine scope. */
    public kotlinx.coroutines.CoroutineScope getContext_NoCheck() {
        return getCoroutineScope();
    }
}
