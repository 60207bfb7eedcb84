package unnamed

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.assertTextEquals
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.test.espresso.Espresso
import com.example.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ScoreScreenTest {
    @get:Rule(order = 0)
    val freshDatabase = FreshDatabase()

    @get:Rule(order = 1)
    val rule = createAndroidComposeRule<MainActivity>()

    private val vm get() = rule.activity.viewModel

    // Each test starts on its own database file; the app keeps one per process.

    private fun type(tag: String, text: String) = rule.onNodeWithTag(tag).performScrollTo().performTextReplacement(text)

    private fun names(team: String, vararg names: String) = names.forEachIndexed { i, name ->
        if (i > 0) tap("${team}_add_player")
        type("${team}_player_input_$i", name)
    }

    /**
     * From the start: New match, then the setup form for a two-over match, three players a side (two wickets end an
     * innings), one over per bowler; Lions win the toss and bat, Ann and Ben open against Dee. Starting lands on scoring.
     */
    private fun start() {
        rule.onNodeWithTag("home_start").performClick()
        type("team_a_name_input", "Lions")
        type("team_b_name_input", "Tigers")
        tap("players_chip_custom")
        type("custom_players_input", "3")
        tap("overs_chip_2")
        names("team_a", "Ann", "Ben", "Cal")
        names("team_b", "Dee", "Eve", "Fay")
        tap("bowler_limit_chip_custom")
        type("custom_bowler_limit_input", "1")
        tap("striker_option_0")
        tap("non_striker_option_1")
        tap("bowler_option_0")
        rule.onNodeWithTag("confirm_start_match_button").performClick()
        rule.onNodeWithTag("run_button_1").assertExists()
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
        // A no-ball off which four are hit, two byes and a leg-bye.
        tap("extra_check_no_ball")
        runs(4)
        tap("extra_check_bye")
        runs(2)
        tap("extra_check_leg_bye")
        runs(1)
        assertEquals(14, innings.totalRuns)
        assertEquals(4, innings.legalBalls)
        assertEquals(listOf(1, 2, 1), listOf(innings.extrasNoBall, innings.extrasByes, innings.extrasLegByes))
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

    /** Tapping a batter's row opens the name dialog: a blank name is refused, a new one renames the player. */
    @Test
    fun tappingABatterRowRenamesThePlayer() {
        start()
        rule.onNodeWithText("Ben").performScrollTo().performClick()
        rule.onNodeWithTag("player_name_field").performTextReplacement(" ")
        rule.onNodeWithTag("dialog_save").assertIsNotEnabled()
        rule.onNodeWithTag("player_name_field").performTextReplacement("Bob")
        rule.onNodeWithTag("dialog_save").performClick()
        rule.onNodeWithText("Bob").assertExists()
        assertEquals("Bob", innings.nonStriker!!.name)
    }

    /** One Undo takes back a wicket ball and the batter it sent in: both ends filled, runs and balls as before. */
    @Test
    fun oneUndoTakesBackAWicketBall() {
        start()
        runs(1)
        tap("wicket_button")
        rule.onNodeWithTag("wicket_type_BOWLED").performClick()
        rule.onNode(hasTestTag("confirm_wicket")).performClick()
        assertEquals("Cal", innings.striker!!.name)
        tap("undo_button")
        assertEquals(listOf(0, 1, 1), listOf(innings.wickets, innings.totalRuns, innings.legalBalls))
        assertEquals(setOf("Ann", "Ben"), setOf(innings.striker!!.name, innings.nonStriker!!.name))
        assertTrue(innings.battingRoster.none { it.isOut })
        tap("undo_button")
        assertEquals(0, innings.totalRuns)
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
        // The overview's Home goes back to the start.
        rule.onNodeWithTag("overview_home").performClick()
        rule.onNodeWithTag("home_start").assertExists()
    }

    @Test
    fun reducesTheOversAndEndsTheMatchThroughTheirDialogs() {
        start()
        runs(1)
        tap("more_button")
        rule.onNodeWithTag("menu_rain").performClick()
        rule.onNodeWithTag("rain_overs_input").performTextReplacement("1")
        rule.onNodeWithTag("dialog_save").performClick()
        assertEquals(1, innings.maxOvers)
        tap("more_button")
        rule.onNodeWithTag("menu_end_match").performClick()
        rule.onNodeWithTag("end_no_result").performClick()
        rule.onNodeWithTag("dialog_save").performClick()
        assertEquals("completed", vm.matchState.value!!.status)
        assertEquals("No result (match abandoned)", vm.matchState.value!!.matchResult)
    }

    /** A rain cut in the chase previews the revised target, and Save sets that target. */
    @Test
    fun rainCutInTheChasePreviewsTheRevisedTarget() {
        start()
        runs(1, 1, 1, 1, 1, 1)
        rule.onNodeWithTag("bowler_row_" + innings.bowlingRoster[1].playerId).performClick()
        runs(6, 6, 0, 0, 0, 0)
        rule.onNodeWithTag("bowler_row_" + innings.bowlingRoster[0].playerId).performClick()
        runs(1)
        tap("more_button")
        rule.onNodeWithTag("menu_rain").performClick()
        rule.onNodeWithTag("rain_overs_input").performTextReplacement("1")
        val preview = rule.onNodeWithTag("rain_preview_text").fetchSemanticsNode().config[SemanticsProperties.Text].single().text
        rule.onNodeWithTag("dialog_save").performClick()
        assertEquals(1, innings.maxOvers)
        assertEquals("Target ${innings.targetRuns} in 1 overs (DLS method)", preview)
    }

    /** The end-match picker in Bengali: nothing to confirm before a choice, no rain rule in the first innings, a winner with the reason typed, previewed as Save stores it. */
    @Test
    fun endsTheMatchWithAWinnerAndAReason() {
        tap("home_settings")
        rule.onNodeWithTag("language_BENGALI").performClick()
        Espresso.pressBack()
        start()
        runs(1)
        tap("more_button")
        rule.onNodeWithTag("menu_end_match").performClick()
        rule.onNodeWithTag("dialog_save").assertIsNotEnabled()
        rule.onNodeWithTag("end_by_dls").assertDoesNotExist()
        rule.onNodeWithTag("end_winner_team_b").performClick()
        rule.onNodeWithTag("end_reason_input").performTextReplacement("bad light")
        val result = TypeSystemContext.Type2.wonWithReason("Tigers", "bad light")
        rule.onNodeWithTag("end_result_preview").assertTextEquals("Result: $result")
        rule.onNodeWithTag("dialog_save").performClick()
        assertEquals(result, vm.matchState.value!!.matchResult)
    }
}
