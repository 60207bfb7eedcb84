@file:JvmName("WicketDetailsDialog")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.example.data.model.CricketMatch
import com.golicricket.scorer.R

/** Ends the match: either team declared the winner, or no result. */
@Composable
fun render(match: CricketMatch, onDismiss: () -> Unit, onSelect: (MatchEndReason) -> Unit) {
    AlertDialog(
        onDismiss, {}, Modifier.testTag("end_match_dialog"),
        dismissButton = { cancelButton(onDismiss) },
        title = { Text(stringResource(R.string.end_who_wins)) },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
                for ((i, team) in listOf(match.teamAName, match.teamBName).withIndex()) {
                    OutlinedButton({ onSelect(TeamMessageEvent(team, "")) }, Modifier.fillMaxWidth().testTag("end_team_$i")) {
                        Text(stringResource(R.string.end_team_won, team))
                    }
                }
                OutlinedButton({ onSelect(TextEvent("")) }, Modifier.fillMaxWidth().testTag("end_no_result")) {
                    Text(stringResource(R.string.end_no_result))
                }
            }
        }
    )
}
