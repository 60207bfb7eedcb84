@file:JvmName("Helpers")

package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import com.golicricket.scorer.R

/** A step's heading in the calculator form, after its [icon] when it has one. */
@Composable
fun stepHeader(title: Int, icon: String) {
    Text(
        (icon + " " + stringResource(title)).trim(),
        color = MaterialTheme.colorScheme.primary,
        style = MaterialTheme.typography.titleSmall,
    )
}

/** A digits-only field of at most [maxLength] digits, with its label, an optional hint and a test tag. */
@Composable
fun numberField(
    label: Int, hint: Int?, value: String, tag: String, modifier: Modifier, maxLength: Int = 2,
    onValueChange: (String) -> Unit,
) {
    OutlinedTextField(
        value, { onValueChange(it.filter(Char::isDigit).take(maxLength)) }, modifier.testTag(tag),
        label = { Text(stringResource(label)) },
        placeholder = hint?.let { { Text(stringResource(it)) } },
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
        singleLine = true,
    )
}

/** A line of help under a group of fields. */
@Composable
fun hintText(text: Int) {
    Text(stringResource(text), color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
}

/** The calculator's result card: ScoreboardLambda case 2 draws the message, or the target and what is needed. */
@Composable
fun resultPanel(result: CalculatorResult) {
    val state = result.state ?: return
    Card(Modifier.fillMaxWidth().testTag("dls_result")) {
        ScoreboardLambda(state, 2).invoke(this, currentComposer, 0)
    }
}

/** A method's JVM signature, its name and descriptor (kotlin-reflect's form), as MethodPair describes its getter. */
fun signatureOf(method: java.lang.reflect.Method): String =
    method.name + java.lang.invoke.MethodType.methodType(method.returnType, method.parameterTypes).toMethodDescriptorString()
