// Shim: material3 FilterChip with the shortened argument list the theme settings call
// (selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation). Compiled by
// the Compose plugin, so Java callers pass Composer, $changed, $default; defaulted arguments take FilterChip's own.
@file:JvmName("FilterChips")

package unnamed

import androidx.compose.material3.FilterChip
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

@Suppress("UNUSED_PARAMETER")
@Composable
fun filterChip(
    selected: Boolean,
    onClick: Function0<*>,
    label: Function2<Composer, Int, *>,
    modifier: Modifier? = null,
    enabled: Boolean = true,
    leadingIcon: Function2<Composer, Int, *>? = null,
    trailingIcon: Function2<Composer, Int, *>? = null,
    shape: Any? = null,
    colors: Any? = null,
    elevation: Any? = null,
) = FilterChip(
    selected = selected,
    onClick = { onClick() },
    label = composableContent(label),
    modifier = modifier ?: Modifier,
    enabled = enabled,
    leadingIcon = leadingIcon?.let { composableContent(it) },
    trailingIcon = trailingIcon?.let { composableContent(it) },
)
