// Shim: Compose's testTag modifier (TestTagKt) on the scoreboard screen's held ModifierChain, under the minified name
// that screen calls.
@file:JvmName("a")

package androidx.compose.ui.platform

import androidx.compose.ui.Modifier
import unnamed.ModifierChain

/** modifier.testTag(tag), on the held modifier of the scoreboard screen; the icon buttons take the real Modifier. */
fun a(modifier: ModifierChain, tag: String): Modifier = modifier.modifier.testTag(tag)
