// Shims: material3 Surface and AlertDialog, ButtonDefaults.buttonColors, RoundedCornerShape, the
// border modifier and a number keyboard, as the setup screen calls them. The real JVM names are
// mangled (Color and Dp parameters), so each hands on to the real one; colours are packed longs.
// The composables are compiled by the Compose plugin: Java callers pass Composer and $changed.
@file:JvmName("MaterialShims")

package unnamed

import androidx.compose.foundation.border
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp

/** Surface(modifier, shape, color) { content() }; a null shape is the default rectangle. */
@Composable
@JvmName("surface")
fun SurfaceShim(modifier: Modifier, shape: Shape?, color: Long, content: @Composable () -> Unit) =
    Surface(modifier, shape ?: RectangleShape, Color(color.toULong()), content = content)

/** AlertDialog(onDismissRequest, confirmButton, dismissButton, title, text). */
@Composable
@JvmName("alertDialog")
fun AlertDialogShim(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    dismissButton: @Composable (() -> Unit)?,
    title: @Composable (() -> Unit)?,
    text: @Composable (() -> Unit)?,
) = AlertDialog(onDismissRequest, confirmButton, dismissButton = dismissButton, title = title, text = text)

/** ButtonDefaults.buttonColors(containerColor, contentColor). */
@Composable
@JvmName("buttonColors")
fun ButtonColorsShim(containerColor: Long, contentColor: Long): ButtonColors =
    ButtonDefaults.buttonColors(containerColor = Color(containerColor.toULong()), contentColor = Color(contentColor.toULong()))

/** RoundedCornerShape(size.dp). */
@JvmName("roundedCorner")
fun roundedCornerShim(size: Float): Shape = RoundedCornerShape(size.dp)

/** modifier.border(width.dp, Color(color), shape). */
@JvmName("border")
fun borderShim(modifier: Modifier, width: Float, color: Long, shape: Shape): Modifier =
    modifier.border(width.dp, Color(color.toULong()), shape)

/** KeyboardOptions(keyboardType = KeyboardType.Number). */
@JvmName("numberKeyboard")
fun numberKeyboardShim(): KeyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number)
