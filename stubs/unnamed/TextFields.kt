// Shim bridge: material3's OutlinedTextField with the positional arguments MatchScreenContent and the watch section pass
// (value, onValueChange, modifier, label, keyboard options, single line; the other positions are defaults); TextFields calls it.
@file:JvmName("TextFieldsKt")

package unnamed

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier

@Composable
@NonRestartableComposable
fun outlined(
    value: String, onValueChange: (String) -> Unit, modifier: Modifier, enabled: Boolean, textStyle: Any?,
    label: (@Composable () -> Unit)?, placeholder: Any?, isError: Boolean, visualTransformation: Any?,
    keyboardOptions: KeyboardOptions?, keyboardActions: Any?, singleLine: Boolean, maxLines: Int, minLines: Int,
    interactionSource: Any?, colors: Any? = null
) {
    OutlinedTextField(value, onValueChange, modifier, label = label, keyboardOptions = keyboardOptions ?: KeyboardOptions.Default, singleLine = singleLine)
}
