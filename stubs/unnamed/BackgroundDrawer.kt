// Stand-in: the draw block of a background (kind 9: the shape filled with a colour read at draw time), as TypeSystemContext
// makes it; no job reaches it.
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawOutline
import androidx.compose.ui.graphics.drawscope.DrawScope

class BackgroundDrawer(
    @JvmField val kind: Int,
    @JvmField val shape: Shape,
    @JvmField val color: StateColorProvider,
) : (DrawScope) -> Unit {
    override fun invoke(scope: DrawScope) {
        scope.drawOutline(shape.createOutline(scope.size, scope.layoutDirection, scope), Color(color.color().toULong()))
    }
}
