// Shim: Compose's ComposeUiNode.Companion node constructor and setters under another name the layout code
// reads them by (see ComposeNodes).
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class NodeSetters {
    public static final Function0 constructor = ComposeUiNode.Companion.getConstructor();
    public static final Function2 setMeasurePolicy = ComposeNodes.SET_MEASURE_POLICY;
    public static final Function2 setLocalMap = ComposeNodes.SET_LOCAL_MAP;
    public static final Function2 setModifier = ComposeNodes.SET_MODIFIER;
    public static final Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();

    private NodeSetters() {
    }
}
