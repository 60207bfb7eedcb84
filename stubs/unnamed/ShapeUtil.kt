// Shim: Compose's RoundedCornerShape(size.dp) (its JVM name is mangled, Dp parameter) under the name the
// UI code calls.
package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object ShapeUtil {
    /** RoundedCornerShape(size.dp). */
    @JvmStatic
    fun roundedCorner(size: Float): Shape = RoundedCornerShape(size.dp)
}
