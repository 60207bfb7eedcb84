// Shim: foundation's toggleable modifier (its JVM name is mangled, Role parameter) with the role given by
// its int value, as the UI code calls it.
@file:JvmName("Toggleables")

package unnamed

import androidx.compose.foundation.selection.toggleable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

/** modifier.toggleable(value, enabled, role, onValueChange); role 1 is a checkbox. */
fun toggleable(modifier: Modifier, value: Boolean, enabled: Boolean, role: Int, onValueChange: (Boolean) -> Unit): Modifier =
    modifier.toggleable(value, enabled, if (role == 1) Role.Checkbox else null, onValueChange)
