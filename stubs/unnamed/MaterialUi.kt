// Shim: material3's AlertDialog, Card, CardDefaults.cardColors, DropdownMenu and HorizontalDivider, and foundation's border modifier, under
// the names and the shortened argument lists the UI code calls (the minified build dropped the arguments
// every call left at their defaults; the real JVM names are mangled by Color and Dp parameters). Compiled
// by the Compose plugin, so Java callers pass Composer, $changed, $default.
@file:JvmName("MaterialUi")

package unnamed

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.material3.DropdownMenu
import androidx.compose.foundation.ScrollState
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.window.PopupProperties
import androidx.compose.material3.MenuDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties

private fun Long.color(): Color = if (this == 0L) Color.Unspecified else Color(toULong())

/** modifier.border(width.dp, Color(color), shape). */
fun border(modifier: Modifier, width: Float, color: Long, shape: Shape): Modifier =
    modifier.border(width.dp, Color(color.toULong()), shape)

/** CardDefaults.cardColors(containerColor, contentColor); a 0 colour takes the real default. */
@Composable
@JvmName("cardColors")
fun cardColors(containerColor: Long, contentColor: Long): CardColors =
    if (contentColor == 0L) CardDefaults.cardColors(containerColor = containerColor.color())
    else CardDefaults.cardColors(containerColor = containerColor.color(), contentColor = contentColor.color())

/** Card(modifier, shape, colors, elevation, content); a null shape, colours or elevation takes the real default. */
@Composable
@JvmName("card")
fun MaterialCard(
    modifier: Modifier? = null,
    shape: Shape? = null,
    colors: CardColors? = null,
    elevation: CardElevation? = null,
    content: @Composable ColumnScope.() -> Unit,
) = Card(
    modifier ?: Modifier, shape ?: CardDefaults.shape, colors ?: CardDefaults.cardColors(),
    elevation ?: CardDefaults.cardElevation(), content = content,
)

/**
 * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor,
 * iconContentColor, titleContentColor, textContentColor, properties); a null or 0 argument takes the real default.
 */
@Composable
@JvmName("alertDialog")
fun MaterialAlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier?,
    dismissButton: (@Composable () -> Unit)?,
    title: (@Composable () -> Unit)?,
    text: (@Composable () -> Unit)?,
    shape: Shape?,
    containerColor: Long,
    iconContentColor: Long,
    titleContentColor: Long,
    textContentColor: Long,
    properties: DialogProperties?,
) = AlertDialog(
    onDismissRequest, confirmButton, modifier ?: Modifier, dismissButton, null, title, text,
    shape ?: AlertDialogDefaults.shape,
    if (containerColor == 0L) AlertDialogDefaults.containerColor else containerColor.color(),
    if (iconContentColor == 0L) AlertDialogDefaults.iconContentColor else iconContentColor.color(),
    if (titleContentColor == 0L) AlertDialogDefaults.titleContentColor else titleContentColor.color(),
    if (textContentColor == 0L) AlertDialogDefaults.textContentColor else textContentColor.color(),
    AlertDialogDefaults.TonalElevation, properties ?: DialogProperties(),
)

/**
 * DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
 * tonalElevation, content); a null, 0 or 0f argument takes the real default, and the offset is not used.
 */
@Composable
@JvmName("dropdownMenu")
fun MaterialDropdownMenu(
    expanded: Boolean,
    onDismissRequest: () -> Unit,
    modifier: Modifier?,
    offset: Long,
    scrollState: ScrollState?,
    properties: PopupProperties?,
    shape: Shape?,
    containerColor: Long,
    tonalElevation: Float,
    content: @Composable androidx.compose.foundation.layout.ColumnScope.() -> Unit,
) = DropdownMenu(
    expanded, onDismissRequest, modifier ?: Modifier, DpOffset.Zero, scrollState ?: androidx.compose.foundation.rememberScrollState(),
    properties ?: PopupProperties(focusable = true), shape ?: MenuDefaults.shape,
    if (containerColor == 0L) MenuDefaults.containerColor else containerColor.color(),
    if (tonalElevation == 0f) MenuDefaults.TonalElevation else tonalElevation.dp, content = content,
)

/** HorizontalDivider(modifier, thickness.dp, Color(color)); a 0 thickness or colour takes the real default. */
@Composable
@JvmName("divider")
fun MaterialDivider(modifier: Modifier?, thickness: Float, color: Long) = androidx.compose.material3.HorizontalDivider(
    modifier ?: Modifier, if (thickness == 0f) androidx.compose.material3.DividerDefaults.Thickness else thickness.dp,
    if (color == 0L) androidx.compose.material3.DividerDefaults.color else color.color(),
)
