package unnamed

import android.app.Application
import androidx.activity.compose.setContent
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.example.MainActivity
import com.example.data.local.AppDatabase
import com.example.data.model.WicketType
import com.google.firebase.firestore.FirebaseFirestore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ScoreScreenTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val database = Room.inMemoryDatabaseBuilder(app, AppDatabase::class.java).build()
    private val vm = MatchViewModel(
        LocalMatchRepository(database.localMatchDao()),
        MatchFirestoreRepository(FirebaseFirestore.b(null, null, null, null, "(default)", null)),
        CricketHotspotServer(), BleScanner(app), "score"
    )

    @After
    fun close() = database.close()

    /** A two-over match, three players a side (two wickets end an innings), one over per bowler; Lions bat. */
    private fun start() {
        MatchCreator(vm, mutableStateOf(true)).create(
            "Lions", "Tigers", arrayListOf("Ann", "Ben", "Cal"), arrayListOf("Dee", "Eve", "Fay"),
            2, "Lions", "BAT", 0, 1, 0, 1
        )
        rule.activityRule.scenario.onActivity {
            it.setContent {
                ScoreTheme {
                    val match by vm.matchState.collectAsState()
                    ScoreComposables.renderScoreScreen(
                        match, vm.hotspotUiState.value, "", ScoreActions(vm), { vm.swapStrike() }, MatchActionHandler(vm, 6),
                        { vm.undo() }, {}, {}, false, { vm.endInnings() }, {}, ScoreUiRenderer(vm, 9),
                        MatchActionHandler(vm, 1), MatchActionHandler(vm, 0), {}, MatchActionHandler(vm, 7), currentComposer, 0
                    )
                }
            }
        }
    }

    private val innings get() = vm.matchState.value!!.activeInnings
    private fun tap(tag: String) = rule.onNodeWithTag(tag).performScrollTo().performClick()
    private fun runs(vararg balls: Int) = balls.forEach { tap("run_button_$it") }

    @Test
    fun runsExtraWicketSwapAndUndo() {
        start()
        runs(1, 4)
        assertEquals(5, innings.totalRuns)
        // A wide: one penalty run, no legal ball.
        tap("extra_check_wide")
        runs(0)
        assertEquals(6, innings.totalRuns)
        assertEquals(2, innings.legalBalls)
        rule.onNodeWithText("This over").assertExists()
        // Caught asks for the fielder; the next batter comes in.
        tap("wicket_button")
        rule.onNodeWithTag("fielder_name").assertDoesNotExist()
        rule.onNodeWithTag("wicket_type_CAUGHT").performClick()
        rule.onNodeWithTag("fielder_name").performTextInput("Eve")
        rule.onNode(hasTestTag("confirm_wicket")).performClick()
        assertEquals(1, innings.wickets)
        assertEquals("c Eve b Dee", innings.battingRoster.first { it.isOut }.dismissalText)
        assertEquals("Cal", innings.striker!!.name)
        // Swap, then undo it.
        val striker = innings.strikerId
        tap("swap_button")
        assertEquals(striker, innings.nonStrikerId)
        tap("undo_button")
        assertEquals(striker, innings.strikerId)
    }

    @Test
    fun overEndBowlerChoiceSecondInningsTargetAndResult() {
        start()
        runs(1, 1, 1, 1, 1, 1)
        // The over's bowler may not take the next one; the quota line is shown.
        rule.onNodeWithText("Choose next bowler").assertExists()
        rule.onNodeWithTag("bowler_limit_line").assertExists()
        rule.onNodeWithText("Limit: 1 over per bowler").assertExists()
        rule.onNodeWithText("Bowled last over").assertExists()
        val dee = innings.bowlingRoster[0].playerId
        rule.onNodeWithTag("bowler_row_$dee").assertIsNotEnabled()
        rule.onNodeWithTag("bowler_row_" + innings.bowlingRoster[1].playerId).performClick()
        assertEquals("Eve", innings.currentBowler!!.name)
        runs(6, 6, 0, 0, 0, 0)
        // Lions made 18: Tigers need 19 off 12, and choose their opening bowler.
        rule.onNodeWithText("Choose opening bowler").assertExists()
        rule.onNodeWithTag("bowler_row_" + innings.bowlingRoster[0].playerId).performClick()
        rule.onNodeWithText("Need 19 from 12 balls").assertExists()
        runs(6, 6, 6, 1)
        assertEquals("completed", vm.matchState.value!!.status)
        rule.onNodeWithTag("score_overview").assertExists()
        assertTrue(vm.matchState.value!!.matchResult.contains("Tigers"))
        rule.onNodeWithText(vm.matchState.value!!.matchResult).assertExists()
    }
}
