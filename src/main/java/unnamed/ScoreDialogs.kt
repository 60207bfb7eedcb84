@file:JvmName("ScoreDialogs")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import com.example.MainActivity
import com.example.data.model.CricketMatch
import com.golicricket.scorer.R

/** The plain rectangle the score chips paint their background in. */
@JvmField
val rectangle: Shape = RectangleShape

/** Save and Cancel buttons of the scoring screen's dialogs. */
@Composable
private fun SaveButton(enabled: Boolean, onClick: () -> Unit) =
    TextButton(onClick, Modifier.testTag("dialog_save"), enabled = enabled) {
        ComposableSingletons.saveButtonContent.invoke(this, currentComposer, 0)
    }

/** A whole number typed in a dialog. */
@Composable
private fun NumberField(value: String, label: String, tag: String, onChange: (String) -> Unit) =
    OutlinedTextField(
        value, { onChange(it.filter(Char::isDigit).take(3)) }, Modifier.fillMaxWidth().testTag(tag),
        label = { Text(label) }, keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number), singleLine = true
    )

/** Renames one player: a new, non-blank name that no other player of the team has (case ignored). */
@Composable
fun renderPlayerNameDialog(currentName: String, otherNames: List<String>, onDismiss: () -> Unit, onSelect: (String) -> Unit) {
    var name by remember(currentName) { mutableStateOf(currentName) }
    val trimmed = name.trim()
    val valid = trimmed.isNotEmpty() && otherNames.none { it.equals(trimmed, ignoreCase = true) }
    AlertDialog(
        onDismiss, { SaveButton(valid) { onSelect(trimmed) } }, Modifier.testTag("player_name_dialog"),
        dismissButton = { cancelButton(onDismiss) },
        title = { Text(stringResource(R.string.score_player_name)) },
        text = {
            OutlinedTextField(name, { name = it }, Modifier.fillMaxWidth().testTag("player_name_field"), singleLine = true)
        }
    )
}

/**
 * Edits both teams' player names on a full-screen dialog, drawn by ScoreboardLambda2 kind 2 (close, title, each team's
 * names, save); saving renames each team through onSelect.
 */
@Composable
fun renderPlayerSelectDialog(match: CricketMatch, onDismiss: () -> Unit, onSelect: (String, List<String>) -> Unit) {
    val teamA = remember(match.id) { mutableStateOf(match.teamPlayerNames(match.teamAName)) }
    val teamB = remember(match.id) { mutableStateOf(match.teamPlayerNames(match.teamBName)) }
    Dialog(onDismiss, DialogProperties(usePlatformDefaultWidth = false)) {
        Surface(Modifier.fillMaxSize().testTag("players_dialog")) {
            ScoreboardLambda2(onDismiss, match, teamA, teamB, false) { a, b ->
                onSelect(match.teamAName, a as List<String>)
                onSelect(match.teamBName, b as List<String>)
            }.invoke(currentComposer, 0)
        }
    }
}

/** Sets the overs each bowler may bowl (0 for no limit); the match keeps the limits it allows. */
@Composable
fun renderFielderDialog(match: CricketMatch, onDismiss: () -> Unit, onSelect: (Int) -> Unit) {
    var text by remember(match.id) { mutableStateOf(match.maxOversPerBowler.toString()) }
    val overs = text.toIntOrNull()
    AlertDialog(
        onDismiss, { SaveButton(overs != null) { onSelect(overs ?: 0) } }, Modifier.testTag("overs_per_bowler_dialog"),
        dismissButton = { cancelButton(onDismiss) },
        title = { Text(stringResource(R.string.setup_overs_per_bowler)) },
        text = { NumberField(text, stringResource(R.string.setup_overs_per_bowler), "overs_per_bowler_field") { text = it } }
    )
}

/** Rain: the innings' new overs, within the cut the match allows now, typed in MatchScreenContent's rain input (its case 2). */
@Composable
fun renderRainDialog(match: CricketMatch, onDismiss: () -> Unit, onSelect: (Int) -> Unit) {
    val range = match.overCutRange()
    val text = remember(match.id) { mutableStateOf("") }
    val overs = text.value.toIntOrNull()?.takeIf { range != null && it in range }
    val rules = (LocalContext.current as MainActivity).viewModel.matchRules
    // A valid cut previews the revised target in a chase (the one Save sets), else the new overs per side.
    val preview = overs?.let {
        val cut = match.applyRainCut(it, rules)
        if (match.currentInningsIndex == 1) rules.formatPair(cut.innings[1].targetRuns, it)
        else targetUpdateText(cut, rules) ?: rules.oversPerSide(it)
    }
    AlertDialog(
        onDismiss, { SaveButton(overs != null) { onSelect(overs ?: 0) } }, Modifier.testTag("rain_dialog"),
        dismissButton = { cancelButton(onDismiss) },
        title = { Text(stringResource(R.string.score_rain)) },
        text = { if (range != null) MatchScreenContent(match, match.activeInnings, text, preview, range, 2).invoke(currentComposer, 0) }
    )
}

/** Ends the match with the result picked in MatchScreenContent's result picker (its case 1), and an optional reason. */
@Composable
fun renderEndMatchDialog(match: CricketMatch, onDismiss: () -> Unit, onSelect: (MatchEndReason) -> Unit) {
    val choice = remember(match.id) { mutableStateOf<String?>(null) }
    val reason = remember(match.id) { mutableStateOf("") }
    val event = when (choice.value) {
        "a" -> TeamMessageEvent(match.teamAName, reason.value)
        "b" -> TeamMessageEvent(match.teamBName, reason.value)
        "none" -> TextEvent(reason.value)
        "dls" -> SummaryEvent
        else -> null
    }
    // The rain rule is offered only while it gives a result (a live chase); previews use the templates Save stores with.
    val rules = (LocalContext.current as MainActivity).viewModel.matchRules
    val rain = match.describeEvent(SummaryEvent, rules)
    val preview = event?.let { match.describeEvent(it, rules) }
    AlertDialog(
        onDismiss,
        { TextButton({ event?.let(onSelect) }, Modifier.testTag("dialog_save"), enabled = preview != null) { Text(stringResource(R.string.end_confirm)) } },
        Modifier.testTag("end_match_dialog"),
        dismissButton = { cancelButton(onDismiss) },
        text = { MatchScreenContent(match, choice, rain, reason, preview, 1).invoke(currentComposer, 0) }
    )
}
