/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

/** The layout node's key-hash setter, as BoxContentLambda names it. */
public interface KeyHashSetter extends TwoArgLambda<androidx.compose.ui.node.ComposeUiNode, Integer, kotlin.Unit> {
}
