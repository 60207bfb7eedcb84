// Shim: the scoreboard header's save and share icon-button contents (material icons), which UiConstants hands out
// under the names the screen reads.
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Share
import androidx.compose.material.icons.materialIcon
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.addPathNodes

object ScoreboardIcons {
    /** Material's "save" icon (a floppy disk); icons-core does not have it. */
    private val saveVector = materialIcon("Filled.Save") {
        addPath(addPathNodes("M17,3H5c-1.11,0 -2,0.9 -2,2v14c0,1.1 0.89,2 2,2h14c1.1,0 2,-0.9 2,-2V7l-4,-4zM12,19c-1.66,0 " +
            "-3,-1.34 -3,-3s1.34,-3 3,-3 3,1.34 3,3 -1.34,3 -3,3zM15,9H5V5h10v4z"), fill = SolidColor(Color.Black))
    }

    @JvmField
    val save: @Composable () -> Unit = { Icon(saveVector, contentDescription = null) }

    @JvmField
    val share: @Composable () -> Unit = { Icon(Icons.Filled.Share, contentDescription = null) }
}
