// Shim: Compose's FlowRow as the theme settings call it (modifier, horizontal and vertical
// spacedBy arrangements, maxItemsInEachRow, maxLines, overflow, content). Compiled by the Compose plugin, so Java
// callers pass Composer, $changed, $default; defaulted arguments take FlowRow's own.
@file:JvmName("FlowRows")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.FlowRowOverflow
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@OptIn(ExperimentalLayoutApi::class)
@Composable
fun flowRow(
    modifier: Modifier? = null,
    horizontalArrangement: Arrangement.Horizontal,
    verticalArrangement: Arrangement.Vertical,
    maxItemsInEachRow: Int = Int.MAX_VALUE,
    maxLines: Int = Int.MAX_VALUE,
    overflow: FlowRowOverflow? = null,
    content: Function3<Any?, *, *, *>,
) = FlowRow(
    modifier ?: Modifier,
    horizontalArrangement,
    verticalArrangement,
    maxItemsInEachRow,
    maxLines,
    overflow ?: FlowRowOverflow.Clip,
    composableContent(content),
)

/** The same object under a composable function type: a plain cast, without Kotlin's arity check (which counts a
 * ComposableLambda as a Function2). */
@Suppress("UNCHECKED_CAST")
internal fun <T> composableContent(lambda: Any): T = lambda as T
