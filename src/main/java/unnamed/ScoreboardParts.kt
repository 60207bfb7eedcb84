/*
 * Draws the scoreboard and its parts, and wires its share action. scoreboardScreen wraps the three
 * callbacks and runs ScoreboardContent inside a tagged full-size surface. inningsCard lays out one
 * innings as rows built by tableRow, and playerNameList edits a team's names by handing back a
 * changed copy of the list. shareScorecard goes through signInThen first. Only inside that action
 * does it launch a coroutine on the activity's lifecycle scope, which builds the chooser on the IO
 * dispatcher and then starts it.
 */
package unnamed

import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Card
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.lifecycle.lifecycleScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** The scoreboard screen: ScoreboardContent's body (index 0) on a surface. */
@Composable
fun scoreboardScreen(model: MatchData, onBack: () -> Unit, onSave: () -> Unit, onShare: () -> Unit) {
    Surface(Modifier.fillMaxSize().testTag("scoreboard_screen")) {
        // Each ClickCallback only forwards to the matching parameter, so the content calls
        // whichever callbacks this composition received.
        ScoreboardContent(ClickCallback { onBack() }, ClickCallback { onSave() }, ClickCallback { onShare() }, model).invoke(currentComposer, 0)
    }
}

/**
 * The scoreboard's share action: the sign-in gate, then the card image and its chooser (ScorecardExportContinuation
 * kind 2), drawn off the main thread.
 */
fun shareScorecard(activity: ComponentActivity, model: MatchData) {
    // The anonymous object delegates CoroutineScope to the activity's lifecycle scope, so the
    // launched work is cancelled when the activity is destroyed.
    val scope = object : LifecycleScope, CoroutineScope by activity.lifecycleScope {}
    signInThen(activity) {
        scope.launch {
            // Hands the current continuation to runWithContext, which either returns the result at
            // once or resumes this coroutine later. The result is typed Any?, so it is checked
            // before use.
            val chooser = suspendCoroutineUninterceptedOrReturn<Any?> {
                CoroutineLaunchers.runWithContext(Dispatchers.IO, ScorecardExportContinuation(activity, model, FileUriProvider(activity), null), it)
            }
            // Any result that is not an Intent starts nothing.
            if (chooser is Intent) activity.startActivity(chooser)
        }
    }
}

/** The sign-in gate (ScorecardExportContinuation kind 0): runs [action] once a user is signed in, signing in first if none is. */
fun signInThen(activity: ComponentActivity, action: ClickCallback) {
    val scope = object : TaskScope, LifecycleScope, CoroutineScope by activity.lifecycleScope {}
    // The continuation receives the same scope it is launched in, together with the action it runs
    // afterwards.
    CoroutineLaunchers.launch(scope, null, ScorecardExportContinuation(activity, CredentialClient(), action, scope, null), 3)
}

/** One innings on the scoreboard: its total, batting, extras, bowling and fall of wickets (the labels the card image uses). */
@Composable
fun inningsCard(innings: InningsData) {
    // The labels are read from the current context's resources on each composition, so they come
    // from the same resources as the rest of the UI.
    val labels = ResourceUtils.fromResources(LocalContext.current.resources)
    Card(Modifier.fillMaxWidth().testTag("scoreboard_innings")) {
        Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            // Example: a team named A with 154 runs and 3 wickets shows as "A  154-3 (" followed
            // by the text from innings.overs() and a closing bracket.
            Text("${innings.teamName}  ${innings.runs}-${innings.wicketCount} (${innings.overs()})", style = MaterialTheme.typography.titleMedium)
            innings.note?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
            // Header rows use the same tableRow as data rows, so the columns line up. The five
            // headings must match the number and order of the entries in batter.values().
            tableRow(labels.batsman, listOf("R", "B", "4s", "6s", "SR"), bold = true)
            for (batter in innings.batters) {
                tableRow(batter.name, batter.values())
                Text(batter.note, style = MaterialTheme.typography.bodySmall)
            }
            // labels.didNotBat is used as a format string that takes the comma-joined names. The
            // line is skipped when the list is empty.
            if (innings.didNotBat.isNotEmpty()) Text(String.format(labels.didNotBat, innings.didNotBat.joinToString(", ")))
            Text("${labels.extras}: ${innings.extras.summary()}")
            HorizontalDivider()
            tableRow(labels.bowler, listOf("O", "M", "R", "W", "ER"), bold = true)
            for (bowler in innings.bowlers) tableRow(bowler.name, bowler.values())
            // The divider and heading appear only when the list is not empty.
            if (innings.fallOfWickets.isNotEmpty()) {
                HorizontalDivider()
                Text(labels.fallOfWickets, fontWeight = FontWeight.Bold)
                // Each entry prints as score/wickets followed by batter and over in brackets, for
                // example 45/2 (X, 6.3).
                Text(innings.fallOfWickets.joinToString(", ") { "${it.score}/${it.wickets} (${it.batter}, ${it.over})" })
            }
        }
    }
}

@Composable
private fun tableRow(name: String, values: List<String>, bold: Boolean = false) {
    // null leaves the font weight to the text style, which is what data rows use.
    val weight = if (bold) FontWeight.Bold else null
    Row(Modifier.fillMaxWidth()) {
        // The name takes whatever width the fixed columns leave. With five values, those columns
        // are four of 40 dp and one of 60 dp, 220 dp in all.
        Text(name, Modifier.weight(1f), fontWeight = weight)
        // The last column (strike or economy rate) is wider.
        values.forEachIndexed { i, value -> Text(value, Modifier.width(if (i == values.lastIndex) 60.dp else 40.dp), fontWeight = weight) }
    }
}

/** A team's player names in the edit-players dialog, one field each; an edit hands the whole changed list on. */
@Composable
fun playerNameList(teamName: String, tag: String, names: List<String>, onChange: (List<String>) -> Unit) {
    Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
        Text(teamName, style = MaterialTheme.typography.titleMedium)
        // Each edit copies names, replaces entry i and passes the copy on. names itself is not
        // changed, so a field shows the new text only once the caller passes back a new list.
        // Field tags run tag_0, tag_1 and so on.
        names.forEachIndexed { i, name ->
            OutlinedTextField(name, { onChange(names.toMutableList().apply { set(i, it) }) },
                Modifier.fillMaxWidth().testTag("${tag}_$i"), singleLine = true)
        }
    }
}
