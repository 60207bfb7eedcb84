// Shim: Modifier.border(width, SolidColor(color), shape) (BorderKt; its JVM name is mangled) as TypeSystemContext calls it.
@file:JvmName("Borders")

package unnamed

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

fun border(modifier: Modifier, width: Float, brush: SolidColor, shape: Shape): Modifier =
    modifier.border(width.dp, androidx.compose.ui.graphics.SolidColor(Color(brush.value.toULong())), shape)
