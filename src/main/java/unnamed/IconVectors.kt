/*
 * Gives the share-preview row the Material filled share vector as its icon.
 */
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Share
import androidx.compose.ui.graphics.vector.ImageVector

object IconVectors {
    /** The share-preview row's icon. */
    @JvmStatic
    fun previewIcon(): ImageVector = Icons.Filled.Share
}
