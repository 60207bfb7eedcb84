@file:JvmName("Helpers")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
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

/**
 * The result card, once a field is filled. Its content stands in for ScoreboardLambda case 2 (the
 * message, or the target with the runs needed, par score and explanation), which cannot join the build
 * until the rest of ScoreboardLambda does: it shows the message, or the target and the runs needed.
 */
@Composable
fun resultPanel(result: CalculatorResult) {
    val state = result.state ?: return
    Card(Modifier.fillMaxWidth().testTag("dls_result")) {
        Column(Modifier.padding(14.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
            when (state) {
                is ErrorState -> Text(stringResource(errorMessages[state.reason.ordinal]))
                is TargetState -> {
                    Text(stringResource(R.string.calc_target, "${state.target}", "${state.currentRuns}"), fontWeight = FontWeight.Bold)
                    if (state.ballsLeft > 0) Text(stringResource(R.string.calc_need, "${state.runsNeeded}", "${state.ballsLeft}"))
                }
            }
        }
    }
}

private val errorMessages = intArrayOf(
    R.string.calc_err_overs, R.string.calc_err_players, R.string.calc_err_team1,
    R.string.calc_err_team2, R.string.calc_err_balls, R.string.calc_err_new_overs,
)
