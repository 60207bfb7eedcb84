/*
 * Drives the rain calculator through its input fields, found by test tag. Expected targets are
 * worked out with DlsMessages' own resource table and revisedTarget. The test therefore checks how
 * the screen feeds its inputs into that arithmetic, not the table's values. A second test shows
 * the calculator on its own and checks the messages for a missing field and an out-of-range field.
 */
package unnamed

import androidx.activity.compose.setContent
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import com.example.MainActivity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DlsCalculatorTest {
    @get:Rule(order = 0)
    val freshDatabase = FreshDatabase()

    @get:Rule(order = 1)
    val rule = createAndroidComposeRule<MainActivity>()

    /**
     * The order is the order of enter's values: overs, players, team 1 runs, team 2 runs, wickets,
     * overs done, balls done, new overs.
     */
    private val tags = listOf(
        "dls_overs_input", "dls_players_input", "dls_team1_runs", "dls_team2_runs",
        "dls_team2_wickets", "dls_team2_overs_done", "dls_team2_balls_done", "dls_new_overs",
    )

    private fun enter(vararg values: String) =
        tags.zip(values).forEach { (tag, value) -> rule.onNodeWithTag(tag).performTextReplacement(value) }

    /** The target by DlsMessages' table: Team 2's overs cut from [overs] to [cut] after [faced] balls. */
    private fun expectedTarget(overs: Int, team1: Int, wickets: Int, faced: Int, cut: Int): Int {
        // Full resources use all overs * 6 balls with no wicket down. Lost resources are those
        // left at the stop minus those left after the cut, both at the wickets then down.
        val full = DlsMessages.resourcesRemaining(overs * 6, 0, 10)
        val lost = DlsMessages.resourcesRemaining(overs * 6 - faced, wickets, 10) -
            DlsMessages.resourcesRemaining(cut * 6 - faced, wickets, 10)
        return DlsMessages.revisedTarget(team1, full, full - lost)
    }

    @Test
    fun fromHomeTwoCasesGiveTheirTargets() {
        rule.onNodeWithTag("home_calculator").performClick()
        // 8 overs and 0 balls make 48 balls faced; cutting to 15 overs leaves 90 - 48 = 42 balls,
        // as the "Need" line expects.
        enter("20", "11", "180", "60", "2", "8", "0", "15")
        rule.onNodeWithText("Target: ${expectedTarget(20, 180, 2, 48, 15)} (Team 2 has 60)").assertExists()
        rule.onNodeWithText("Need ${expectedTarget(20, 180, 2, 48, 15) - 60} runs from 42 balls").assertExists()

        // 25 overs and 3 balls make 153 balls faced out of 300.
        enter("50", "11", "250", "100", "5", "25", "3", "40")
        rule.onNodeWithText("Target: ${expectedTarget(50, 250, 5, 153, 40)} (Team 2 has 100)").assertExists()
    }

    @Test
    fun emptyOrOutOfRangeFieldShowsItsMessage() {
        // The calculator is shown on its own with an empty callback, replacing MainActivity's
        // content.
        rule.activityRule.scenario.onActivity { it.setContent { ScoreTheme { DlsCalculatorScreen {} } } }
        rule.onNodeWithTag("dls_result").assertDoesNotExist()
        rule.onNodeWithTag("dls_overs_input").performTextReplacement("20")
        rule.onNodeWithText("Enter a valid number of players per team.").assertExists()
        // A balls-done value of 7 is outside 0 to 5, so the overs message appears even though
        // every other field is valid.
        enter("20", "11", "180", "60", "2", "8", "7", "15")
        rule.onNodeWithText("Enter valid overs and balls (0 to 5) faced by Team 2.").assertExists()
    }
}
