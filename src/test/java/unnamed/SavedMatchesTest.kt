package unnamed

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import com.example.MainActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** Saved matches from the start: a started match is saved, listed, resumed, deleted, and outlives the app. */
@RunWith(RobolectricTestRunner::class)
class SavedMatchesTest {
    @get:Rule(order = 0)
    val freshDatabase = FreshDatabase()

    @get:Rule(order = 1)
    val rule = createAndroidComposeRule<MainActivity>()

    // Each test starts on its own database file; the app keeps one per process.

    private fun settle() {
        repeat(10) {
            ShadowLooper.idleMainLooper()
            rule.waitForIdle()
            Thread.sleep(20)
        }
    }

    @Test
    fun aStartedMatchIsSavedResumedAndDeleted() {
        val vm = rule.activity.viewModel
        rule.runOnUiThread {
            MatchCreator(vm, mutableStateOf(true)).create("Lions", "Tigers", arrayListOf("A1", "A2"), arrayListOf("B1", "B2"), 2, "Lions", "BAT", 0, 1, 0, 0)
        }
        settle()
        val id = vm.matchState.value!!.id
        // A new activity has a new view model: the last match comes from the device.
        rule.activityRule.scenario.recreate()
        rule.activityRule.scenario.onActivity { it.viewModelStore.clear() }
        rule.activityRule.scenario.recreate()
        settle()
        rule.onNodeWithTag("home_last_match").assertExists()
        rule.onNodeWithTag("home_scoreboard").performClick()
        settle()
        rule.onNodeWithTag("history_$id").assertExists()
        rule.onNodeWithTag("history_resume").performClick()
        settle()
        assertEquals(id, rule.activity.viewModel.matchState.value?.id)
        rule.activity.onBackPressedDispatcher.let { d -> rule.runOnUiThread { d.onBackPressed() } }
        rule.onNodeWithTag("home_scoreboard").performClick()
        rule.onNodeWithTag("history_delete").performClick()
        settle()
        rule.onNodeWithTag("history_$id").assertDoesNotExist()
        // The deleted match was the one on screen: Home has no last match now.
        rule.activity.onBackPressedDispatcher.let { d -> rule.runOnUiThread { d.onBackPressed() } }
        rule.onNodeWithTag("home_last_match").assertDoesNotExist()
    }

    /** After a restart, Home's Undo takes back the last ball of the match its card shows, on the card and the device. */
    @Test
    fun homeUndoActsOnTheShownMatchAfterARestart() {
        val vm = rule.activity.viewModel
        rule.runOnUiThread {
            MatchCreator(vm, mutableStateOf(true)).create("Lions", "Tigers", arrayListOf("A1", "A2"), arrayListOf("B1", "B2"), 2, "Lions", "BAT", 0, 1, 0, 0)
            vm.recordDelivery(4)
            vm.recordDelivery(2)
        }
        settle()
        rule.activityRule.scenario.onActivity { it.viewModelStore.clear() }
        rule.activityRule.scenario.recreate()
        settle()
        rule.onNodeWithText("6/0 (0.2)").assertExists()
        rule.onNodeWithTag("undo_button").performScrollTo().performClick()
        settle()
        rule.onNodeWithText("4/0 (0.1)").assertExists()
        val stored = runBlocking { rule.activity.viewModel.localRepository.matches.first() }
        assertEquals(4, stored.single().activeInnings.totalRuns)
    }
}
