@file:JvmName("CollectionUtils")

package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

/** One choice of a list: a radio button and its text, the whole row tagged and clickable. */
@Composable
@NonRestartableComposable
fun option(text: String, selected: Boolean, tag: String, onClick: () -> Unit) {
    Row(Modifier.fillMaxWidth().testTag(tag).selectable(selected, onClick = onClick), verticalAlignment = Alignment.CenterVertically) {
        RadioButton(selected, null)
        Text(text)
    }
}

/** Kotlin's Iterable.toList as ScorecardExportContinuation calls it. */
fun <T> toList(items: Iterable<T>): List<T> = items.toList()

/** Kotlin's scope-result concat as CombinedSource calls it: an absent or empty side gives the other, else both in order, once each. */
fun <T> merge(first: Collection<T>?, second: Collection<T>): Collection<T> = when {
    first == null || first.isEmpty() -> second
    second.isEmpty() -> first
    else -> LinkedHashSet(first).apply { addAll(second) }
}
