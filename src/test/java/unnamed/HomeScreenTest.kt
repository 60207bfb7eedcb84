/*
 * Tests the home screen in three ways: its logo and buttons on a fresh start, the last-match
 * card's text, and which callback each button calls. The first test uses what MainActivity shows
 * with an empty database. The others replace the activity's content with HomeScreen given a fixed
 * match. HomeScreen takes the match, then seven callbacks in this order: start, calculator,
 * scoreboard, undo, history, settings, watch.
 */
package unnamed

import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import com.example.MainActivity
import com.example.data.model.CricketMatch
import com.example.data.model.InningsState
import com.example.data.model.MatchSnapshot
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
    @get:Rule(order = 0)
    val freshDatabase = FreshDatabase()

    @get:Rule(order = 1)
    val rule = createAndroidComposeRule<MainActivity>()

    /**
     * 111 legal balls show as 18.3 overs and 120 as 20.0; the match has no undo entries.
     */
    private val lastMatch = CricketMatch(
        matchResult = "Lions won by 12 runs",
        innings = listOf(
            InningsState(battingTeamName = "Lions", totalRuns = 142, wickets = 6, legalBalls = 111),
            InningsState(battingTeamName = "Tigers", totalRuns = 130, wickets = 9, legalBalls = 120),
        ),
    )

    /** MainActivity has set its content already, so the test replaces it on the activity itself. */
    private fun show(content: @Composable () -> Unit) {
        // ScoreTheme wraps the content as it would in the app.
        rule.activityRule.scenario.onActivity { it.setContent { ScoreTheme(content = content) } }
    }

    @Test
    fun startShowsLogoAndHomeButtons() {
        rule.onNodeWithTag("app_logo_hero").assertExists()
        rule.onNodeWithText("ACME SPORTS").assertExists()
        rule.onNodeWithText("SCORE").assertExists()
        rule.onNodeWithTag("home_start").assertExists()
        rule.onNodeWithText("New match").assertExists()
        rule.onNodeWithText("Rain calculator").assertExists()
        rule.onNodeWithText("Scoreboard").assertExists()
        // No match yet: no last-match card.
        rule.onNodeWithTag("home_last_match").assertDoesNotExist()
    }

    @Test
    fun lastMatchCardShowsResultAndInnings() {
        // Every callback is empty here; only the shown text is checked.
        show { HomeScreen(lastMatch, {}, {}, {}, {}, {}, {}, {}) }
        rule.onNodeWithText("Last match").assertExists()
        rule.onNodeWithText("Lions won by 12 runs").assertExists()
        rule.onNodeWithText("142/6 (18.3)").assertExists()
        rule.onNodeWithText("130/9 (20.0)").assertExists()
        // Undo is offered only while the match has undo entries.
        rule.onNodeWithTag("undo_button").assertIsNotEnabled()
    }

    @Test
    fun eachButtonCallsItsCallback() {
        val calls = mutableListOf<String>()
        // One undo snapshot is enough to enable the undo button.
        val match = lastMatch.copy(undoStack = listOf(MatchSnapshot()))
        show { HomeScreen(match, { calls += "start" }, { calls += "calculator" }, { calls += "scoreboard" }, { calls += "undo" }, { calls += "history" }, { calls += "settings" }, { calls += "watch" }) }
        rule.onNodeWithTag("home_start").performClick()
        rule.onNodeWithTag("home_calculator").performClick()
        // The home scoreboard button calls the fifth callback, recorded as "history".
        rule.onNodeWithTag("home_scoreboard").performClick()
        rule.onNodeWithTag("home_settings").performScrollTo().performClick()
        // The card's own scoreboard button calls the third callback, recorded as "scoreboard".
        rule.onNodeWithTag("last_match_scoreboard").performScrollTo().performClick()
        rule.onNodeWithTag("undo_button").performScrollTo().assertIsEnabled().performClick()
        // The watch callback is never clicked, so it does not appear in the list.
        assertEquals(listOf("start", "calculator", "history", "settings", "scoreboard", "undo"), calls)
    }
}
