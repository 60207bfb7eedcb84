package unnamed

import androidx.activity.ComponentActivity
import androidx.activity.compose.BackHandler
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** The app's root: which screen shows, moved between by the callbacks the screens take. */
object MatchScreens {
    const val HOME = "home"
    const val SETUP = "setup"
    const val SCORING = "scoring"
    const val SCOREBOARD = "scoreboard"
    const val CALCULATOR = "calculator"
    const val HISTORY = "history"
    const val SHARE = "share"
    const val SETTINGS = "settings"
    const val WATCH = "watch"

    @JvmStatic
    @Composable
    fun render(viewModel: MatchViewModel) {
        var screen by rememberSaveable { mutableStateOf(HOME) }
        // Where the scoreboard goes back to: Home or the scoring screen, whichever opened it.
        var scoreboardFrom by rememberSaveable { mutableStateOf(HOME) }
        val match by viewModel.matchState.collectAsState()
        // Collected on the main thread: Room emits on its own thread, and a list written from there could land after
        // the activity has closed, leaving Compose's main-thread work behind.
        val saved by viewModel.localRepository.matches.collectAsState(emptyList(), Dispatchers.Main)
        // The match on screen, or else the last one saved on the device.
        val lastMatch = match ?: saved.firstOrNull()
        // The update check runs once at the start (ActionRunnable kind 5); Home offers what it finds.
        val activity = LocalContext.current as ComponentActivity
        val updates = remember { UpdateController() }
        LaunchedEffect(Unit) {
            ActionRunnable(object : TaskScope, CoroutineScope by activity.lifecycleScope {}, updates, activity, 5).invoke()
        }
        val update by updates.state.collectAsState()
        BackHandler(screen != HOME) { screen = if (screen == SHARE) SCORING else if (screen == SCOREBOARD) scoreboardFrom else HOME }
        when (screen) {
            HOME -> {
                HomeScreen(
                    lastMatch = lastMatch,
                    onStartMatch = { screen = SETUP },
                    onCalculator = { screen = CALCULATOR },
                    onScoreboard = {
                        if (match == null && lastMatch != null) {
                            viewModel.viewModelScope.launch(block = FetchMatchTask(viewModel, lastMatch.id, null, 0))
                        }
                        scoreboardFrom = HOME
                        screen = SCOREBOARD
                    },
                    onUndo = { viewModel.undo(lastMatch) },
                    onHistory = { screen = HISTORY },
                    onSettings = { screen = SETTINGS },
                    onWatch = { screen = WATCH },
                )
                update?.let { UpdateOffer(updates, it, activity) }
            }
            SETUP -> {
                // MatchCreator sets this false once the match is live.
                val settingUp = remember { mutableStateOf(true) }
                LaunchedEffect(settingUp.value) { if (!settingUp.value) screen = SCORING }
                MatchSetupKt.MatchSetupContent({ screen = HOME }, MatchCreator(viewModel, settingUp), currentComposer, 0)
            }
            // The scoring screen's callbacks by position (its parameter names don't say what they do): swap strike,
            // bowler chosen, undo, new match, match code (share), can restore, end innings, scoreboard, player names,
            // overs per bowler, rain, home, end match.
            SCORING -> {
                val hotspot by viewModel.hotspotUiState.collectAsState()
                ScoreComposables.renderScoreScreen(
                    match, hotspot, "", ScoreActions(viewModel), { viewModel.swapStrike() }, MatchActionHandler(viewModel, 6),
                    { viewModel.undo() }, { screen = SETUP }, { screen = SHARE }, false, { viewModel.endInnings() }, { scoreboardFrom = SCORING; screen = SCOREBOARD },
                    ScoreUiRenderer(viewModel, 9), MatchActionHandler(viewModel, 1), MatchActionHandler(viewModel, 0),
                    { screen = HOME }, MatchActionHandler(viewModel, 7), currentComposer, 0
                )
            }
            SHARE -> ShareScreen(viewModel)
            // The scoreboard of the match on screen: back, save it on the device, share its card.
            SCOREBOARD -> match?.let { shown ->
                ScorerUtils.expandableSection(MatchData(shown), { screen = scoreboardFrom }, { viewModel.publish(shown, false) },
                    { shareScorecard(activity, MatchData(shown)) }, currentComposer, 0)
            }
            SETTINGS -> SettingsScreen(viewModel)
            WATCH -> WatchScreen(viewModel)
            CALCULATOR -> DlsCalculatorScreen(onBack = { screen = HOME })
            HISTORY -> MatchViews.history(
                saved,
                onResume = {
                    MatchActionHandler(viewModel, 2).invoke(it)
                    screen = SCORING
                },
                onDelete = { id ->
                    viewModel.viewModelScope.launch { viewModel.localRepository.deleteMatch(id) }
                    // A deleted match is no longer the one on screen.
                    if (match?.id == id) viewModel.matchState.value = null
                },
            )
        }
    }
}

/** The update prompt: the offer's text (ScoreUiRenderer kind 7), "Update now" opening its page (ActionRunnable kind 3), "Later" (kind 6). */
@Composable
private fun UpdateOffer(updates: UpdateController, release: ReleaseInfo, activity: ComponentActivity) {
    AlertDialog(
        onDismissRequest = PromptAction(updates, 0),
        confirmButton = {
            TextButton({ ActionRunnable(updates, activity, release, 3).invoke() }, Modifier.testTag("update_now_button")) {
                ScreenContentLambda(23).invoke(this, currentComposer, 0)
            }
        },
        dismissButton = { ScoreUiRenderer(updates, 6).invoke(currentComposer, 0) },
        text = { ScoreUiRenderer(release, 7).invoke(currentComposer, 0) },
    )
}
