// Shim: Compose's background and clickable modifiers (BackgroundKt, ClickableKt) under the minified names
// the UI code calls; the real JVM names are mangled (Color and Role parameters), so they hand on to the
// real modifiers.
@file:JvmName("a")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/** modifier.background(color, shape); color is a packed Color. */
fun a(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier.background(Color(color.toULong()), shape)

/**
 * modifier.clickable(enabled, onClickLabel, onClick = onClick); bit i of [defaults] leaves argument i
 * (enabled, onClickLabel, role) at its default.
 */
fun d(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: () -> Unit, defaults: Int): Modifier =
    modifier.clickable(
        enabled = if (defaults and 1 != 0) true else enabled,
        onClickLabel = if (defaults and 2 != 0) null else onClickLabel,
        onClick = onClick,
    )
