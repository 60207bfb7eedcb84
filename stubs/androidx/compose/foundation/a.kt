// Shim: Compose's background modifier (BackgroundKt) under the minified name the UI code calls; the
// real JVM name is mangled (Color parameter), so it hands on to the real modifier.
@file:JvmName("a")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/** modifier.background(color, shape); color is a packed Color. */
fun a(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier.background(Color(color.toULong()), shape)
