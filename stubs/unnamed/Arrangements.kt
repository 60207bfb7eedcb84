// Shim: Arrangement.spacedBy (its JVM names are mangled, Dp parameter) as the layout code calls it.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp

object Arrangements {
    /** The column arrangement ScoreboardLambda's unreached hotspot-log and watch-card cases name; not recovered. */
    @JvmField
    val TOP = VerticalArrangement(Arrangement.Top)

    /** The row arrangement ScoreboardLambda's unreached watch-card case names; not recovered. */
    @JvmField
    val CENTER = ArrangementHorizontal(Arrangement.Center)

    /** A Row's default arrangement, Arrangement.Start. */
    @JvmField
    val top: Arrangement.Vertical = Arrangement.Top

    @JvmField
    val start: Arrangement.Horizontal = Arrangement.Start

    @JvmField
    val defaultHorizontal: Arrangement.Horizontal = Arrangement.Start

    /** Arrangement.spacedBy(space.dp). */
    @JvmStatic
    fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)

    /** Arrangement.spacedBy(space.dp, alignment). */
    @JvmStatic
    fun spacedBy(space: Float, alignment: Alignment.Horizontal): Arrangement.Horizontal =
        Arrangement.spacedBy(space.dp, alignment)

    /** The message info a library fragment (ReflectiveFactory) asks for under this merged name; not recovered. */
    @JvmStatic
    fun messageInfoFor(cls: Class<*>): MessageInfo? = null
}
