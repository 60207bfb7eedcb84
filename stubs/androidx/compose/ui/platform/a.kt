// Shim: Compose's testTag modifier (TestTagKt) under the minified name the UI code calls.
@file:JvmName("a")

package androidx.compose.ui.platform

import androidx.compose.ui.Modifier

/** modifier.testTag(tag). */
fun a(modifier: Modifier, tag: String): Modifier = modifier.testTag(tag)
