/*
 * Drives the new-match setup screen of MainActivity under Robolectric, finding every control by
 * its Compose test tag. One test fills the form, picks the openers and the bowler, and then reads
 * the live match from the activity's view model. The other enters one invalid value after another
 * and checks that each message appears, that the start button stays disabled and that no match is
 * created. Each new player field has to be added before it can be typed into, which is why names()
 * clicks before typing.
 */
package unnamed

import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.assertTextEquals
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import com.example.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MatchSetupTest {
    /**
     * Rule order 0 runs before the activity launch at order 1, so the activity opens on the fresh
     * database.
     */
    @get:Rule(order = 0)
    val freshDatabase = FreshDatabase()

    @get:Rule(order = 1)
    val rule = createAndroidComposeRule<MainActivity>()

    /**
     * The view model is read through the current activity on every access.
     */
    private val viewModel get() = rule.activity.viewModel

    // Each test starts on its own database file; the app keeps one per process.

    /** From the start: New match opens the setup screen. */
    private fun showSetup() = rule.onNodeWithTag("home_start").performClick()

    /**
     * The form scrolls, so each field is scrolled into view first. Text replacement overwrites
     * what the field holds rather than appending to it.
     */
    private fun type(tag: String, text: String) = rule.onNodeWithTag(tag).performScrollTo().performTextReplacement(text)

    private fun click(tag: String) = rule.onNodeWithTag(tag).performScrollTo().performClick()

    /**
     * The first name goes into the input that is already there (index 0). Every later name needs
     * an add-player click to create input i first.
     */
    private fun names(team: String, vararg names: String) {
        names.forEachIndexed { i, name ->
            if (i > 0) click("${team}_add_player")
            type("${team}_player_input_$i", name)
        }
    }

    @Test
    fun filledFormStartsALiveMatchWithTheChosenOpeners() {
        showSetup()
        type("team_a_name_input", "Lions")
        type("team_b_name_input", "Tigers")
        click("players_chip_5")
        click("overs_chip_2")
        names("team_a", "Ava", "Ben", "Cal", "Dan", "Eve")
        names("team_b", "Fay", "Gus", "Hal", "Ivy", "Jon")
        // Lions won the toss and bat: openers from the Lions, the bowler from the Tigers.
        click("striker_option_2")
        click("non_striker_option_4")
        click("bowler_option_1")
        rule.onNodeWithTag("confirm_start_match_button").performClick()

        // The !! makes the test fail at once if no match was created.
        val match = viewModel.matchState.value!!
        assertEquals(listOf("Lions", "Tigers", "live"), listOf(match.teamAName, match.teamBName, match.status))
        assertEquals(listOf("Ava", "Ben", "Cal", "Dan", "Eve"), match.teamAPlayers)
        assertEquals(listOf("Fay", "Gus", "Hal", "Ivy", "Jon"), match.teamBPlayers)
        assertEquals(2, match.maxOvers)
        val innings = match.activeInnings
        assertEquals(listOf("Lions", "Cal", "Eve", "Gus"), listOf(innings.battingTeamName, innings.striker?.name, innings.nonStriker?.name, innings.currentBowler?.name))
        // The live match leaves the setup screen for scoring.
        rule.onNodeWithTag("confirm_start_match_button").assertDoesNotExist()
    }

    @Test
    fun invalidFormShowsItsMessageAndCreatesNothing() {
        showSetup()
        fun shows(message: String) {
            rule.onNodeWithTag("setup_error_text").assertTextEquals(message)
            // Clicking the disabled button must create nothing; the final null check covers all
            // three clicks.
            rule.onNodeWithTag("confirm_start_match_button").assertIsNotEnabled().performClick()
        }
        type("team_a_name_input", "Lions")
        // "lions " clashes with "Lions", so the name comparison ignores case and surrounding
        // spaces.
        type("team_b_name_input", "lions ")
        shows("The two teams need different names.")
        type("team_b_name_input", "Tigers")
        // "Ava" and "ava" count as duplicates within one team.
        names("team_a", "Ava", "ava")
        shows("Lions has duplicate player names.")
        // Fixing the duplicate lets the next check, the overs range, surface.
        type("team_a_player_input_1", "Ben")
        click("overs_chip_custom")
        type("custom_overs_input", "60")
        shows("Overs per innings must be from 1 to 50.")
        assertNull(viewModel.matchState.value)
    }
}
