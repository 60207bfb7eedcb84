// Shim: material3 Icon(ImageVector) under the name the UI code calls; the real JVM name is mangled
// (Color parameter). Compiled by the Compose plugin, so Java callers pass Composer, $changed, $default.
@file:JvmName("IconElement")

package unnamed

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

@Composable
@JvmName("draw")
fun IconElementDraw(
    imageVector: ImageVector,
    contentDescription: String?,
    modifier: Modifier? = Modifier,
    tint: Color = LocalContentColor.current,
) = Icon(imageVector, contentDescription, modifier ?: Modifier, tint)

/** The same Icon for a built icon held as VectorIcon. */
@Composable
@JvmName("draw")
fun IconElementDraw(
    icon: VectorIcon,
    contentDescription: String?,
    modifier: Modifier? = Modifier,
    tint: Color = LocalContentColor.current,
) = Icon(icon.vector, contentDescription, modifier ?: Modifier, tint)
