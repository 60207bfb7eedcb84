// Shim: Compose's FlowRow under the minified name the theme settings call (modifier, horizontal and vertical
// spacedBy arrangements, maxItemsInEachRow, maxLines, overflow, content). Compiled by the Compose plugin, so Java
// callers pass Composer, $changed, $default; defaulted arguments take FlowRow's own.
@file:JvmName("qu0")

package unnamed

import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.FlowRowOverflow
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@OptIn(ExperimentalLayoutApi::class)
@Composable
@JvmName("a")
fun flowRow(
    modifier: Modifier? = null,
    horizontalArrangement: df,
    verticalArrangement: df,
    maxItemsInEachRow: Int = Int.MAX_VALUE,
    maxLines: Int = Int.MAX_VALUE,
    overflow: FlowRowOverflow? = null,
    content: Function3<Any?, *, *, *>,
) = FlowRow(
    modifier ?: Modifier,
    horizontalArrangement.arrangement,
    verticalArrangement.arrangement,
    maxItemsInEachRow,
    maxLines,
    overflow ?: FlowRowOverflow.Clip,
    composableContent(content),
)

/** The same object under a composable function type: a plain cast, without Kotlin's arity check (which counts a
 * ComposableLambda as a Function2). */
@Suppress("UNCHECKED_CAST")
internal fun <T> composableContent(lambda: Any): T = lambda as T
