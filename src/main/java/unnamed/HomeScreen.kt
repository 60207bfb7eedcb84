/*
 * Draws Home as one scrolling column of controls with no state of its own, each control wired
 * straight to a callback from the caller. The last-match card appears only when lastMatch is
 * non-null; MatchScreens passes the loaded match, or else the newest saved one. Every control
 * carries a test tag so UI tests can find it.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.example.data.model.CricketMatch
import com.golicricket.scorer.R

/**
 * The Home screen: the logo, the start, calculator and scoreboard (saved matches) buttons, and the last
 * match with its scoreboard and undo actions when there is one, and the way to the settings.
 */
@Composable
fun HomeScreen(
    lastMatch: CricketMatch?,
    onStartMatch: () -> Unit,
    onCalculator: () -> Unit,
    onScoreboard: () -> Unit,
    onUndo: () -> Unit,
    onHistory: () -> Unit,
    onSettings: () -> Unit,
    onWatch: () -> Unit,
) {
    // verticalScroll comes before padding, so the 24 dp inset sits inside the scrolled content and
    // scrolls with it.
    Column(
        Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(24.dp).testTag("home_screen"),
        verticalArrangement = Arrangement.spacedBy(12.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The last argument is the defaults mask. Its value 2 sets the bit of the second
        // parameter, size, so HomeLogo uses its own default size instead of the 0f passed here.
        HomeLogoComponents.HomeLogo(Modifier, 0f, currentComposer, 0, 2)
        Button(onStartMatch, Modifier.fillMaxWidth().testTag("home_start")) {
            ComposableSingletons.startButtonContent.invoke(this, currentComposer, 0)
        }
        OutlinedButton(onCalculator, Modifier.fillMaxWidth().testTag("home_calculator")) {
            ComposableSingletons.calculatorButtonContent.invoke(this, currentComposer, 0)
        }
        // This button's click is onHistory, not onScoreboard: in MatchScreens it opens the
        // saved-matches list. onScoreboard is reached only through the last-match card below.
        OutlinedButton(onHistory, Modifier.fillMaxWidth().testTag("home_scoreboard")) {
            ComposableSingletons.homeScoreboardButtonContent.invoke(this, currentComposer, 0)
        }
        TextButton(onWatch, Modifier.testTag("home_watch")) { Text(stringResource(R.string.watch_title)) }
        TextButton(onSettings, Modifier.testTag("home_settings")) { Text(stringResource(R.string.home_settings)) }
        if (lastMatch != null) {
            Card(Modifier.fillMaxWidth().testTag("home_last_match")) {
                MatchCardContent(lastMatch, onScoreboard, onUndo, 2).invoke(this, currentComposer, 0)
            }
        }
    }
}
