/*
 * Lays out the scoring screen's idle view as one padded column: a match card when there is a
 * match, then a row of two buttons that always shows. The function holds no state of its own. Each
 * button hands control back through its callback.
 */
@file:JvmName("LayoutDefaults")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.example.data.model.CricketMatch
import com.golicricket.scorer.R

/**
 * The scoring screen when no match is live: the finished match's card (result, innings, scoreboard and
 * undo), then a new match or back home.
 */
@Composable
fun renderMatchOverview(
    match: CricketMatch?,
    onNewMatch: () -> Unit,
    onScoreboard: () -> Unit,
    onUndo: () -> Unit,
    onHome: () -> Unit
) {
    Column(
        Modifier.fillMaxSize().padding(16.dp).testTag("score_overview"),
        verticalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        // With a null match, only the button row remains.
        if (match != null) {
            Card(Modifier.fillMaxWidth()) {
                // This is the same MatchCardContent call, with the same arguments, as HomeScreen's
                // last-match card, so both places show one card layout with the same scoreboard
                // and undo callbacks.
                MatchCardContent(match, onScoreboard, onUndo, 2).invoke(this, currentComposer, 0)
            }
        }
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // The new-match button reuses Home's start label, R.string.home_start.
            Button(onNewMatch, Modifier.testTag("overview_new_match")) { Text(stringResource(R.string.home_start)) }
            OutlinedButton(onHome, Modifier.testTag("overview_home")) { Text(stringResource(R.string.score_home)) }
        }
    }
}
