// Shim: the material3 and foundation calls of the watch screen (CardDefaults.cardColors, Card, border, clip,
// CircularProgressIndicator, ButtonDefaults.buttonColors, Button, Color.copy) under the names it calls; their real
// JVM names are mangled (Color and Dp parameters), so each hands on to the real call.
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object ComposeDefaults {
    @JvmField
    val topArrangement: Arrangement.Vertical = Arrangement.Top

    @JvmField
    val startArrangement: Arrangement.Horizontal = Arrangement.Start

    /** CardDefaults.cardColors(containerColor); a 0 content colour keeps its default. */
    @JvmStatic
    @Composable
    fun cardColors(containerColor: Long, contentColor: Long): CardColorSet = CardColorSet(
        if (contentColor == 0L) CardDefaults.cardColors(containerColor = Color(containerColor.toULong()))
        else CardDefaults.cardColors(Color(containerColor.toULong()), Color(contentColor.toULong()))
    )
}

object CardKit {
    @JvmField
    var cloudQueueIcon: VectorIcon? = null

    /** modifier.border(width.dp, color, shape). */
    @JvmStatic
    fun border(modifier: Modifier, width: Float, color: Long, shape: CornerShape): Modifier =
        modifier.border(BorderStroke(width.dp, Color(color.toULong())), shape.shape)

    /** Card(modifier, shape, colors) { content }; elevation and border keep their defaults. */
    @JvmStatic
    @Composable
    fun card(modifier: Modifier, shape: CornerShape, colors: CardColorSet, elevation: Any? = null, content: @Composable ColumnScope.() -> Unit) {
        Card(modifier, shape.shape, colors.colors, content = content)
    }
}

object ModifierClips {
    /** modifier.clip(shape). */
    @JvmStatic
    fun clip(modifier: Modifier, shape: CornerShape): UiModifier = UiModifier.of(modifier.clip(shape.shape))
}

object ColorValues {
    @JvmField
    val BLACK: Long = Color.Black.value.toLong()

    /** color.copy(alpha = alpha), through ColorMath. */
    @JvmStatic
    fun withAlpha(alpha: Float, color: Long): Long = ColorMath.withAlpha(alpha, color)
}

object ProgressIndicators {
    /** CircularProgressIndicator(modifier); colour, stroke width and track keep their defaults. */
    @JvmStatic
    @Composable
    fun circular(modifier: Modifier, color: Long = 0L, strokeWidth: Float = 0f, trackColor: Long = 0L, strokeCap: Int = 0) {
        CircularProgressIndicator(modifier)
    }
}

/** ButtonDefaults.buttonColors(containerColor, contentColor), for ButtonStyles. */
@Composable
@JvmName("buttonColors")
fun buttonColorsBridge(containerColor: Long, contentColor: Long): ButtonColorSet =
    ButtonColorSet(ButtonDefaults.buttonColors(Color(containerColor.toULong()), Color(contentColor.toULong())))

/** Button(onClick, modifier, enabled, shape, colors) { content }, for Buttons; the rest keep their defaults. */
@Composable
@JvmName("button")
fun buttonBridge(onClick: () -> Unit, modifier: Modifier, enabled: Boolean, shape: CornerShape, colors: ButtonColorSet, content: @Composable RowScope.() -> Unit) {
    Button(onClick, modifier, enabled, shape.shape, colors.colors, content = content)
}
