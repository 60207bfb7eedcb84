// Stand-in: a library type that a library fragment names; only the members it uses, no job reaches it.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

public final class RenderHelper {
    private RenderHelper() {
    }

    /** The composable that ComputeStep repeats; its body is not recovered. */
    public static void render(Modifier modifier, TextStyle style, long color, FunctionWithArity content, long offset, long limit, RenderContext context, ComposerScope composer, int changed) {
    }
}
