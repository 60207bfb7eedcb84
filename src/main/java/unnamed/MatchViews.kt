/*
 * Shows the saved matches as a scrolling list of cards. history lays out the list and gives each
 * match a card through matchRow. matchRow puts the summary from matchCard above the buttons from
 * matchOptions. onResume is bound to the match id in history, so each row gets a callback with no
 * argument. onDelete is passed down unchanged and is called with the id inside matchOptions.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.example.data.model.CricketMatch
import com.golicricket.scorer.R

/** The saved matches, newest first, each a card with resume and delete. */
object MatchViews {
    /**
     * Keys each item by match id, so a row's Compose state stays with its match when the list
     * changes. Ids must therefore be unique, because LazyColumn requires distinct keys.
     */
    @JvmStatic
    @Composable
    fun history(matches: List<CricketMatch>, onResume: (String) -> Unit, onDelete: (String) -> Unit) {
        LazyColumn(
            Modifier.fillMaxSize().padding(16.dp).testTag("history_list"),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            items(matches, key = { it.id }) { match -> matchRow(match, { onResume(match.id) }, onDelete) }
        }
    }

    @JvmStatic
    @Composable
    fun matchRow(match: CricketMatch, onResume: () -> Unit, onDelete: (String) -> Unit) {
        // The tag "history_" plus the id lets a test find the card of one match.
        Card(Modifier.fillMaxWidth().testTag("history_${match.id}")) {
            matchCard(match)
            matchOptions(match, onResume, onDelete)
        }
    }

    @JvmStatic
    @Composable
    fun matchCard(match: CricketMatch) {
        // Bottom padding is 0 because the button row below adds its own 8dp padding.
        Column(Modifier.padding(16.dp, 12.dp, 16.dp, 0.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text(match.title, style = MaterialTheme.typography.titleMedium)
            // Writes one line per innings. For example, "Lions" with 120 runs and 4 wickets reads
            // "Lions 120/4 (" then oversFormatted then ")". A match with no innings shows no score
            // lines.
            match.innings.forEach { Text("${it.battingTeamName} ${it.totalRuns}/${it.wickets} (${it.oversFormatted})") }
            // Only the exact, case-sensitive status "completed" shows matchResult. Any other
            // status shows the in-progress text.
            Text(if (match.status == "completed") match.matchResult else stringResource(R.string.history_in_progress))
        }
    }

    @JvmStatic
    @Composable
    fun matchOptions(match: CricketMatch, onResume: () -> Unit, onDelete: (String) -> Unit) {
        Row(Modifier.fillMaxWidth().padding(8.dp), horizontalArrangement = Arrangement.End) {
            // This uses the same test as the summary, so resume appears only for unfinished
            // matches. Delete is always shown.
            if (match.status != "completed") {
                TextButton(onResume, Modifier.testTag("history_resume")) { Text(stringResource(R.string.history_resume)) }
            }
            TextButton({ onDelete(match.id) }, Modifier.testTag("history_delete")) { Text(stringResource(R.string.history_delete)) }
        }
    }
}
