// Stand-in: the ComposeUiNode companion under the name the scoreboard screen reads: the layout node constructor
// and setters, handing on to the real ones.
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class UiNodeCompanion {
    public static final EmptyContext CONSTRUCTOR = ComposeUiNode.Companion.getConstructor()::invoke;

    public static final ComposeLambda SET_MEASURE_POLICY = ((Function2) ComposeUiNode.Companion.getSetMeasurePolicy())::invoke;

    public static final ComposeLambda SET_LOCALS = ((Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals())::invoke;

    public static final ComposeLambda SET_KEY_HASH = ((Function2) ComposeUiNode.Companion.getSetCompositeKeyHash())::invoke;

    public static final ComposeLambda SET_MODIFIER = ((Function2) ComposeUiNode.Companion.getSetModifier())::invoke;

    private UiNodeCompanion() {
    }
}
