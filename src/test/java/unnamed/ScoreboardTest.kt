/*
 * Drives MainActivity through Compose test rules under Robolectric with native graphics, so the
 * shared scorecard is a real bitmap that can be decoded. The test seeds a match through
 * MatchCreator on the UI thread, resumes it from the saved list, scores one ball and renames a
 * player. It then checks the scoreboard and the image handed to the share chooser. Each step
 * relies on the screen the previous one left, so reordering taps breaks the tag lookups that
 * follow.
 */
package unnamed

import android.content.Intent
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import androidx.test.espresso.Espresso
import com.example.MainActivity
import com.google.firebase.auth.FirebaseAuth
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/** From the scoring screen: a renamed player, the scoreboard of the match, and its card shared after the sign-in gate. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ScoreboardTest {
    /**
     * Order 0 makes FreshDatabase the outer rule, so its setup runs before the activity rule
     * launches MainActivity and its teardown runs after the activity closes.
     */
    @get:Rule(order = 0)
    val freshDatabase = FreshDatabase()

    @get:Rule(order = 1)
    val rule = createAndroidComposeRule<MainActivity>()

    private fun tap(tag: String) = rule.onNodeWithTag(tag).performScrollTo().performClick()

    @Test
    fun theScoreboardShowsTheMatchWithARenamedPlayerAndSharesItsCard() {
        rule.runOnUiThread {
            MatchCreator(rule.activity.viewModel, mutableStateOf(true))
                .create("Lions", "Tigers", arrayListOf("Ann", *Array(10) { "Lion$it" }), arrayListOf(*Array(11) { "Tiger$it" }), 11, "Lions", "BAT", 0, 1, 0, 0)
        }
        tap("home_scoreboard")
        tap("history_resume")
        // The resumed scoring screen can appear only after an asynchronous load, so the test waits
        // up to 10 s for the run button before tapping it.
        rule.waitUntil(10_000) { rule.onAllNodesWithTag("run_button_4").fetchSemanticsNodes().isNotEmpty() }
        tap("run_button_4")
        tap("more_button")
        rule.onNodeWithTag("menu_players").performClick()
        rule.onNodeWithTag("players_team_a_0").performTextReplacement("Anna")
        rule.onNodeWithTag("save_players_button").performClick()
        rule.onNodeWithText("Anna", substring = true).assertExists()

        tap("more_button")
        rule.onNodeWithTag("menu_scoreboard").performClick()
        // One tap of the four button gives 4 runs, 0 wickets and one legal ball, which is shown as
        // 0.1 overs.
        rule.onNodeWithText("Lions  4-0 (0.1)").assertExists()
        rule.onNodeWithText("Anna").assertExists()
        // Text matching is exact here, so the node reading Anna does not count, and the old name
        // must be gone everywhere.
        rule.onNodeWithText("Ann").assertDoesNotExist()
        rule.onNodeWithText("In progress").assertExists()

        FirebaseAuth.getInstance().f()
        rule.onNodeWithTag("share_scorecard_button").performClick()
        var chooser: Intent? = null
        // Polls up to 200 times with 50 ms pauses, about 10 s, for the chooser to start; once an
        // intent is caught the remaining rounds do nothing.
        repeat(200) { if (chooser == null) { rule.waitForIdle(); chooser = shadowOf(rule.activity).nextStartedActivity; Thread.sleep(50) } }
        assertNotNull(FirebaseAuth.getInstance().d())
        // The chooser wraps the real send intent in EXTRA_INTENT, and its EXTRA_STREAM URI is read
        // back through the content resolver to prove it decodes to a non-empty image.
        val send = chooser!!.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        rule.activity.contentResolver.openInputStream(send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!)!!.use {
            assertTrue(BitmapFactory.decodeStream(it).width > 0)
        }

        Espresso.pressBack()
        rule.onNodeWithTag("run_button_1").assertExists()
    }
}
