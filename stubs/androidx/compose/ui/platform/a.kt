// Shim: Compose's testTag modifier (TestTagKt) under the minified name the UI code calls (also on a held ModifierChain).
@file:JvmName("a")

package androidx.compose.ui.platform

import androidx.compose.ui.Modifier
import unnamed.ModifierChain

/** modifier.testTag(tag). */
fun a(modifier: Modifier, tag: String): Modifier = modifier.testTag(tag)

/** modifier.testTag(tag), on the held modifier of the scoreboard screen; the icon buttons take the real Modifier. */
fun a(modifier: ModifierChain, tag: String): Modifier = modifier.modifier.testTag(tag)
