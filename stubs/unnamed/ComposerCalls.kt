// Shim: Compose members under the names the Kotlin UI code calls them by: Composer.getSkipping() as
// skipping(), Modifier (the companion) as instance, and Composer.Empty (the empty-slot marker) as empty.
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** composer.skipping. */
fun Composer.skipping(): Boolean = skipping

/** The empty Modifier. */
val Modifier.Companion.instance: Modifier
    get() = this

/** Composer.Empty. */
val Composer.Companion.empty: Any
    get() = Empty

/** composer.currentCompositionLocalMap. */
fun Composer.currentLocalMap(): androidx.compose.runtime.CompositionLocalMap = currentCompositionLocalMap

/** end(true) closes a node (endNode), end(false) a replace group (endReplaceGroup). */
fun Composer.end(node: Boolean) = if (node) endNode() else endReplaceGroup()
