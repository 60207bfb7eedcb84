// Stand-in: the minified ComposeUiNode companion: the layout node constructor and setters, handing on to the real ones.
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class f10 {
    public static final c20 b = ((Function0) ComposeUiNode.Companion.getConstructor())::invoke;

    public static final i d = ((Function2) ComposeUiNode.Companion.getSetModifier())::invoke;

    public static final i e = ((Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals())::invoke;

    public static final i f = ((Function2) ComposeUiNode.Companion.getSetMeasurePolicy())::invoke;

    public static final i g = ((Function2) ComposeUiNode.Companion.getSetCompositeKeyHash())::invoke;

    private f10() {
    }
}
