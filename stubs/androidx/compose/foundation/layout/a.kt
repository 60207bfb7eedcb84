// Shim: Compose's padding modifiers (PaddingKt) under the minified name the UI code calls; JVM names
// of the real ones are mangled (Dp parameters), so each member hands on to the real modifier.
@file:JvmName("a")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import unnamed.ModifierChain
import unnamed.UiModifier

/** PaddingValues(horizontal = horizontal.dp); bit 2 of [defaults] leaves vertical at 0. */
fun a(defaults: Int, horizontal: Float): PaddingValues = PaddingValues(horizontal = horizontal.dp)

/** modifier.padding(all.dp). */
fun f(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)

/** modifier.padding(all.dp), kept a UiModifier for the watch screen. */
fun f(modifier: UiModifier, all: Float): UiModifier = UiModifier.of(modifier.padding(all.dp))

/** modifier.padding(horizontal.dp, vertical.dp). */
fun g(modifier: Modifier, horizontal: Float, vertical: Float): Modifier = modifier.padding(horizontal.dp, vertical.dp)

/** modifier.padding(horizontal.dp, vertical.dp), on the held modifier of the scoreboard screen. */
fun g(modifier: ModifierChain, horizontal: Float, vertical: Float): ModifierChain =
    ModifierChain(modifier.modifier.padding(horizontal.dp, vertical.dp))

/** modifier.padding(horizontal.dp, vertical.dp); bit i of [defaults] leaves side i (horizontal, vertical) at 0. */
fun h(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): Modifier =
    modifier.padding(
        horizontal = if (defaults and 1 != 0) 0.dp else horizontal.dp,
        vertical = if (defaults and 2 != 0) 0.dp else vertical.dp,
    )

/**
 * modifier.padding(start, top, end, bottom); bit i of [defaults] leaves side i (start, top, end,
 * bottom) at its default of 0.
 */
fun j(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): Modifier =
    modifier.padding(
        start = if (defaults and 1 != 0) 0.dp else start.dp,
        top = if (defaults and 2 != 0) 0.dp else top.dp,
        end = if (defaults and 4 != 0) 0.dp else end.dp,
        bottom = if (defaults and 8 != 0) 0.dp else bottom.dp,
    )

/** The same padding, kept a UiModifier for the watch screen. */
fun j(modifier: UiModifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): UiModifier =
    UiModifier.of(j(modifier as Modifier, start, top, end, bottom, defaults))

/** modifier.padding(paddingValues) as a labeled icon's box calls it; not served. */
fun e(modifier: Modifier, padding: unnamed.IconTint): Modifier = throw UnsupportedOperationException("not served")
