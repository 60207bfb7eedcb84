// Shim: Compose's ComposeUiNode.Companion and its node setters under the names the layout code reads them by.
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function2;

public final class ComposeNodes {
    public static final ComposeUiNode.Companion INSTANCE = ComposeUiNode.Companion;
    public static final Function2 SET_MEASURE_POLICY = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2 SET_LOCAL_MAP = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2 SET_MODIFIER = ComposeUiNode.Companion.getSetModifier();

    private ComposeNodes() {
    }
}
