// Shim: the vector defaults of Compose (DefaultFillType; its getter's JVM name is mangled) as the icon
// code reads them.
package unnamed

import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.vector.DefaultFillType

object VectorDefaults {
    /** DefaultFillType: 0 for NonZero, 1 for EvenOdd. */
    @JvmField
    val fillType: Int = if (DefaultFillType == PathFillType.EvenOdd) 1 else 0
}
