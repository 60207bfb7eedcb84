// Shim: Compose's ComposeUiNode.Companion node constructor and setters under a third name the layout code
// reads them by; hands on to NodeSetters.
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("unchecked")
public final class NodeOps {
    public static final Function0<ComposeUiNode> factory = NodeSetters.constructor;
    public static final Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = NodeSetters.setMeasurePolicy;
    public static final TwoArgLambda<ComposeUiNode, CompositionLocalMap, Unit> setLocals = (node, value) -> {
        NodeSetters.setLocalMap.invoke(node, value);
        return Unit.INSTANCE;
    };
    public static final KeyHashSetter setKeyHash = (node, value) -> {
        NodeSetters.setCompositeKeyHash.invoke(node, value);
        return Unit.INSTANCE;
    };
    public static final Function2<ComposeUiNode, Modifier, Unit> setModifier = NodeSetters.setModifier;

    /** The node factory, as BoxContentLambda reads it. */
    public static final NodeFactory constructor = ComposeNodeFns.NODE_FACTORY;

    /** The node constructor and measure-policy setter, as ToggleCheckbox reads them. */
    public static final EmptyContext create = NodeSetters.constructor::invoke;
    public static final TwoArgLambda<ComposeUiNode, MeasurePolicy, Unit> setPolicy = (node, value) -> {
        NodeSetters.setMeasurePolicy.invoke(node, value);
        return Unit.INSTANCE;
    };

    private NodeOps() {
    }
}
