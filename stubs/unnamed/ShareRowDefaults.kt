// Shim: the defaults a Row takes (Alignment.Top) and the theme members the share-preview row reads
// (ColorScheme.primary as a packed colour, Typography.bodySmall), under the names the UI code calls.
package unnamed

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Typography
import androidx.compose.ui.Alignment
import androidx.compose.ui.text.TextStyle

object AlignmentDefaults {
    /** A Row's default vertical alignment. */
    @JvmField
    val verticalAlignment: Alignment.Vertical = Alignment.Top
}

/** The accent colour: primary, packed. */
val ColorScheme.accent: Long
    get() = primary.value.toLong()

/** The caption style: bodySmall. */
val Typography.captionStyle: TextStyle
    get() = bodySmall
