/*
 * Draws the scoring screen's pieces that its lambda classes call into. These are the extras card
 * with its wicket and strike-swap buttons, the dialog buttons and fields for extra runs and the
 * end of an innings, the dismissal picker, the run row's dropdown items and one bowler row. Dialog
 * choices such as typed runs, the wicket type or the next batter live in MutableStates the caller
 * owns. The pickers write those states, and the confirm buttons read them back at click time and
 * hand them to the caller's callback.
 */
@file:JvmName("ScoreScreenParts")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import com.example.data.model.BallExtraType
import com.example.data.model.CricketMatch
import com.example.data.model.DismissedBatsmanSlot
import com.example.data.model.InningsState
import com.example.data.model.PlayerStats
import com.example.data.model.WicketType
import com.golicricket.scorer.R

/*
 * Bodies of the scoring screen's composable lambdas (ExtraOptionsContent, DismissalBody, ...), each
 * called by its lambda class with the caller's composer.
 */

/** The extras card: one check row per extra type, the wicket button and the strike swap. */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun extraOptions(
    option: BallExtraType,
    enabled: Boolean,
    onOptionSelect: (BallExtraType) -> Unit,
    wicketPickerShown: Boolean,
    onWicket: () -> Unit,
    onSwap: () -> Unit
) {
    Column(Modifier.padding(horizontal = 12.dp, vertical = 8.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
        FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // Each item is cast to ExtraCheckOption. Its type decides which row is checked (option
            // == choice.type) and its tag becomes the row's test tag.
            for (item in ScoreComposables.extraTypeOptions) {
                val choice = item as ExtraCheckOption
                // A second tap on the chosen extra clears it (ActionRunnable kind 2).
                ScoreComposables.renderPlayerCard(
                    stringResource(choice.labelRes), option == choice.type, enabled, choice.tag,
                    ColorSchemes.primary(MaterialTheme.colorScheme),
                    ActionRunnable(ActionFunction { onOptionSelect(it as BallExtraType) }, option, choice.type, 2),
                    currentComposer, 0
                )
            }
        }
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
            // The wicket button is also disabled while the dismissal picker is already shown. The
            // swap button depends on enabled alone.
            FilledTonalButton(onWicket, Modifier.testTag("wicket_button"), enabled = enabled && !wicketPickerShown) {
                Text(stringResource(R.string.score_wicket))
            }
            OutlinedButton(onSwap, Modifier.testTag("swap_button"), enabled = enabled) {
                ComposableSingletons.swapButtonContent.invoke(this, currentComposer, 0)
            }
        }
    }
}

/** A dialog's cancel button. */
@Composable
fun cancelButton(onClick: () -> Unit) {
    // Every dialog's cancel button carries the same test tag.
    TextButton(onClick, Modifier.testTag("dialog_cancel")) {
        ComposableSingletons.cancelButtonContent.invoke(this, currentComposer, 0)
    }
}

/** Confirms the end of the innings (or of the match, in the second innings) and closes the dialog. */
@Composable
fun endInningsConfirm(onConfirm: () -> Unit, shown: MutableState<Boolean>, secondInnings: Boolean) {
    // The dialog's shown state is cleared before onConfirm runs, so the dialog closes even if the
    // action opens something else.
    TextButton({ shown.value = false; onConfirm() }, Modifier.testTag("end_innings_confirm")) {
        // In the second innings the button uses the end_confirm text (the same label as the menu's
        // end-match item), otherwise score_end_innings.
        Text(stringResource(if (secondInnings) R.string.end_confirm else R.string.score_end_innings))
    }
}

/** Title of the end-innings dialog. */
@Composable
fun endInningsTitle(secondInnings: Boolean) {
    Text(stringResource(if (secondInnings) R.string.score_end_match_title else R.string.score_end_innings_title))
}

/** The innings so far, as the text of the end-innings dialog. */
@Composable
fun matchSummary(match: CricketMatch) {
    val innings = match.activeInnings
    // For example, a batting team Lions on 120 runs for 4 wickets with overs formatted as 15.3
    // shows "Lions 120/4 (15.3)".
    Text("${innings.battingTeamName} ${innings.totalRuns}/${innings.wickets} (${innings.oversFormatted})")
}

/** The runs typed for an extra. */
@Composable
fun runsField(runsText: MutableState<String>) {
    OutlinedTextField(
        runsText.value, { runsText.value = it.filter(Char::isDigit).take(2) }, Modifier.testTag("extra_runs_field"),
        label = { Text(stringResource(R.string.common_runs)) },
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number), singleLine = true
    )
}

/** Records the typed runs. */
@Composable
fun recordRunsButton(onRunsSelected: (Int) -> Unit, runsText: MutableState<String>) {
    // An empty field makes toIntOrNull return null, which records 0 runs. The two-digit limit
    // keeps the value small.
    TextButton({ onRunsSelected(runsText.value.toIntOrNull() ?: 0) }, Modifier.testTag("record_runs_confirm")) {
        ComposableSingletons.recordRunsButtonContent.invoke(this, currentComposer, 0)
    }
}

/** Confirms the dismissal with the picker's choices. */
@Composable
fun dismissalConfirm(
    onConfirm: (WicketType, String?, DismissedBatsmanSlot, String, Int) -> Unit,
    type: MutableState<WicketType>,
    nextBatterId: MutableState<String?>,
    dismissed: MutableState<DismissedBatsmanSlot>,
    fielderName: MutableState<String>,
    runs: MutableIntState
) {
    // All five choices are read when the button is clicked, not when it is drawn. Changes made in
    // the picker up to the click are therefore included.
    TextButton(
        { onConfirm(type.value, nextBatterId.value, dismissed.value, fielderName.value, runs.intValue) },
        Modifier.testTag("confirm_wicket")
    ) {
        ComposableSingletons.confirmWicketButtonContent.invoke(this, currentComposer, 0)
    }
}

/** Wicket types that name a fielder. */
private val fielderTypes = setOf(WicketType.CAUGHT, WicketType.STUMPED, WicketType.RUN_OUT)

/**
 * The dismissal picker's body: the wicket type, then the fielder for a catch, stumping or run out, the
 * batter out and the runs completed for a run out, and the next batter while one is left.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun dismissalBody(
    availableNextBatsmen: List<PlayerStats>,
    options: List<WicketType>,
    type: MutableState<WicketType>,
    dismissed: MutableState<DismissedBatsmanSlot>,
    innings: InningsState,
    runs: MutableIntState,
    fielderName: MutableState<String>,
    nextBatterId: MutableState<String?>
) {
    // The body scrolls because the fielder, run-out and next-batter sections can make it taller
    // than the dialog.
    Column(Modifier.verticalScroll(rememberScrollState()), verticalArrangement = Arrangement.spacedBy(6.dp)) {
        FlowRow(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
            for (option in options) {
                FilterChip(
                    type.value == option, { type.value = option },
                    { ScoreUiRenderer(option, 2).invoke(currentComposer, 0) },
                    Modifier.testTag("wicket_type_" + option.name)
                )
            }
        }
        // Only caught, stumped and run out show the fielder field. Switching to another type hides
        // the field but leaves fielderName as typed. ScoreActions.recordWicket later trims it and
        // sends null when it is blank.
        if (type.value in fielderTypes) {
            OutlinedTextField(
                fielderName.value, { fielderName.value = it }, Modifier.fillMaxWidth().testTag("fielder_name"),
                label = { Text(stringResource(R.string.score_fielder)) }, singleLine = true
            )
        }
        // A run out also asks which end was out and how many runs were completed before it.
        if (type.value == WicketType.RUN_OUT) {
            Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                for (slot in DismissedBatsmanSlot.entries) {
                    // Any slot other than STRIKER shows the non-striker's name. With no player in
                    // that slot, the chip falls back to the slot's label.
                    val name = if (slot == DismissedBatsmanSlot.STRIKER) innings.striker?.name else innings.nonStriker?.name
                    FilterChip(
                        dismissed.value == slot, { dismissed.value = slot }, { Text(name ?: slot.label) },
                        Modifier.testTag("dismissed_" + slot.name)
                    )
                }
            }
            Row(horizontalArrangement = Arrangement.spacedBy(6.dp), verticalAlignment = Alignment.CenterVertically) {
                Text(stringResource(R.string.common_runs))
                // Completed runs for a run out are limited to the chips 0 through 3.
                for (n in 0..3) {
                    FilterChip(runs.intValue == n, { runs.intValue = n }, { Text("$n") }, Modifier.testTag("wicket_runs_$n"))
                }
            }
        }
        // The last wicket of the innings leaves nobody to send in.
        if (availableNextBatsmen.isNotEmpty() && innings.wickets + 1 < (innings.battingRoster.size - 1).coerceAtLeast(1)) {
            // The limit is the roster size minus one, at least 1. With 11 players the limit is 10,
            // so the next-batter choice shows while wickets stand at 8 or fewer (8 + 1 < 10). With
            // a roster of one or two the limit is 1, and the choice never shows.
            Text(stringResource(R.string.score_next_batter), style = MaterialTheme.typography.labelLarge)
            FlowRow(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                for (player in availableNextBatsmen) {
                    // Tapping a chip always sets nextBatterId to that player. Tapping the chosen
                    // chip again does not clear it, so once a batter is picked the choice cannot
                    // return to none here.
                    FilterChip(
                        nextBatterId.value == player.playerId, { nextBatterId.value = player.playerId },
                        { ScoreUiRenderer(player, 5).invoke(currentComposer, 0) },
                        Modifier.testTag("next_batter_" + player.playerId)
                    )
                }
            }
        }
    }
}

/**
 * The run row's "more" menu: the scoreboard, edit players, rain (while a cut is possible), end the match,
 * overs per bowler, and end the innings. Each item closes the menu before its action.
 */
@Composable
fun runRowMenu(
    onScoreboard: () -> Unit,
    onEditPlayers: () -> Unit,
    rainPossible: Boolean,
    onRain: () -> Unit,
    onEndMatch: () -> Unit,
    onEndInnings: () -> Unit,
    onOversPerBowler: () -> Unit,
    expanded: MutableState<Boolean>,
    oversPerBowler: Int
) {
    // Each item collapses the menu before calling its action. An action that opens a dialog
    // therefore does so with the menu already closed.
    @Composable
    fun item(text: String, tag: String, action: () -> Unit) =
        DropdownMenuItem({ Text(text) }, { expanded.value = false; action() }, Modifier.testTag(tag))
    item(stringResource(R.string.home_scoreboard), "menu_scoreboard", onScoreboard)
    item(stringResource(R.string.players_title), "menu_players", onEditPlayers)
    // The rain item is the only optional entry. The others appear in a fixed order, with end
    // innings placed before end match.
    if (rainPossible) item(stringResource(R.string.score_rain), "menu_rain", onRain)
    // The limit is passed as text, as the format argument of the score_overs_per_bowler string.
    item(stringResource(R.string.score_overs_per_bowler, oversPerBowler.toString()), "menu_overs_per_bowler", onOversPerBowler)
    item(stringResource(R.string.score_end_innings), "menu_end_innings", onEndInnings)
    item(stringResource(R.string.end_confirm), "menu_end_match", onEndMatch)
}

/** One bowler of the bowler choice: name, overs bowled and, when held back or marked, why. */
@Composable
fun bowlerRow(player: PlayerStats, contentColor: Long, isSelected: Boolean, notSelectable: Boolean, statusLabel: String?) {
    // contentColor holds a Color's packed value as a Long, as ChipColors stores it. Converting it
    // with toULong rebuilds the same Color. Rows that cannot be picked are drawn at 60% alpha.
    val color = Color(contentColor.toULong()).let { if (notSelectable) it.copy(alpha = 0.6f) else it }
    Row(Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        // The name column takes the remaining width, pushing the overs text to the row's right
        // edge.
        Column(Modifier.weight(1f)) {
            Text(player.name, color = color, fontWeight = if (isSelected) FontWeight.Bold else null)
            // The status line is drawn only when a label is given, for example when the bowler is
            // held back.
            if (statusLabel != null) Text(statusLabel, color = color, style = MaterialTheme.typography.labelSmall)
        }
        // The overs are shown as the player's formatted overs followed by "ov", for example "3.2
        // ov".
        Text("${player.oversFormatted} ov", color = color, style = MaterialTheme.typography.labelMedium)
    }
}
