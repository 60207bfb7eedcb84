// Shim: Compose's size modifiers (SizeKt) under the minified name the UI code calls; JVM names of the
// real ones are mangled (Dp parameters), so each member hands on to the real modifier.
@file:JvmName("b")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** Modifier.fillMaxWidth(). */
@JvmField
val a: Modifier = Modifier.fillMaxWidth()

/** Modifier.fillMaxSize(fraction). */
fun c(fraction: Float): Modifier = Modifier.fillMaxSize(fraction)

/** modifier.height(height.dp). */
fun d(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)

/** modifier.heightIn(min.dp, max.dp); bit 2 of [defaults] leaves max unbounded. */
fun f(modifier: Modifier, min: Float, max: Float, defaults: Int): Modifier =
    modifier.heightIn(min.dp, if (defaults and 2 != 0) Dp.Unspecified else max.dp)

/** modifier.size(size.dp). */
fun j(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

/** Modifier.width(width.dp). */
fun n(width: Float): Modifier = Modifier.width(width.dp)

/** modifier.wrapContentWidth(); [defaults] leaves its alignment and bounds at their defaults. */
fun o(modifier: Modifier, defaults: Int): Modifier = modifier.wrapContentWidth()

/** A minimum size of a labeled icon's box; not served. */
fun b(size: Float, defaults: Int, modifier: Modifier): Modifier = throw UnsupportedOperationException("not served")

/** A box's minimum size (BoxContentLambda); not served. */
fun i(modifier: unnamed.UiModifier, minWidth: Float, minHeight: Float, maxWidth: Float, maxHeight: Float, defaults: Int): unnamed.UiModifier =
    throw UnsupportedOperationException("not served")
