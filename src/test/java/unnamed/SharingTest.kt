package unnamed

import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.espresso.Espresso
import com.example.MainActivity
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import java.io.BufferedReader
import java.io.InputStreamReader
import java.net.ConnectException
import java.net.Socket
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBluetoothAdapter
import org.robolectric.shadows.ShadowBluetoothLeAdvertiser

/** Sharing from the start: the share screen serves the match on loopback, pushes each ball, and stops; cloud mode publishes it. */
@RunWith(RobolectricTestRunner::class)
class SharingTest {
    /**
     * FreshDatabase is the outer rule, applied before the activity rule launches MainActivity.
     */
    @get:Rule(order = 0)
    val freshDatabase = FreshDatabase()

    @get:Rule(order = 1)
    val rule = createAndroidComposeRule<MainActivity>()


    /**
     * Polls up to 200 times, idling Compose and then pausing 50 ms, so a condition has about 10 s
     * to hold. It returns on the first true result and throws otherwise.
     */
    private fun eventually(test: () -> Boolean) {
        repeat(200) {
            rule.waitForIdle()
            if (test()) return
            Thread.sleep(50)
        }
        throw AssertionError("not reached in 10 s")
    }

    /**
     * Writes a bare HTTP/1.1 GET and returns a reader over the still-open socket. The 10 s read
     * timeout turns a silent server into a failure instead of a hung test.
     */
    private fun request(port: Int, path: String): BufferedReader {
        val socket = Socket("127.0.0.1", port).apply { soTimeout = 10000 }
        socket.getOutputStream().write("GET $path HTTP/1.1\r\nHost: 127.0.0.1\r\n\r\n".toByteArray())
        return BufferedReader(InputStreamReader(socket.getInputStream()))
    }

    /**
     * Returns true only when connecting throws ConnectException, meaning nothing listens on the
     * port; any other I/O error propagates.
     */
    private fun refused(port: Int) = try {
        Socket("127.0.0.1", port).close()
        false
    } catch (e: ConnectException) {
        true
    }

    // A new match, resumed from the saved matches, then its share screen through the match code chip.
    private fun openShareScreen(vm: MatchViewModel) {
        rule.runOnUiThread {
            MatchCreator(vm, mutableStateOf(true)).create("Lions", "Tigers", arrayListOf("A1", "A2"), arrayListOf("B1", "B2"), 2, "Lions", "BAT", 0, 1, 0, 0)
        }
        rule.onNodeWithTag("home_scoreboard").performClick()
        // Uses a node count rather than onNodeWithTag, so a missing node gives false to eventually
        // instead of failing at once.
        eventually { rule.onAllNodesWithTagCount("history_resume") > 0 }
        rule.onNodeWithTag("history_resume").performClick()
        eventually { rule.onAllNodesWithTagCount("live_code_chip") > 0 }
        rule.onNodeWithTag("live_code_chip").performClick()
    }

    // Cloud mode signs the local user in, then publishes the match under its code, which it returns.
    private fun shareToCloud(vm: MatchViewModel): String {
        openShareScreen(vm)
        rule.onNodeWithTag("share_mode_cloud").performScrollTo().performClick()
        // The code is read after cloud mode is chosen, and the status text naming that code is the
        // sign that publishing succeeded.
        val code = vm.matchState.value!!.matchCode
        eventually { rule.onAllNodes(hasText("Synced Live • Code $code")).fetchSemanticsNodes().isNotEmpty() }
        return code
    }

    /**
     * This is a getter, so each read builds a new repository over the default Firestore database,
     * independent of the view model's own repository.
     */
    private val watcher get() = MatchFirestoreRepository(FirebaseFirestore.b(null, null, null, null, "(default)", null))

    @Test
    fun theShareScreenServesTheLiveMatchUntilSharingStops() {
        val vm = rule.activity.viewModel
        openShareScreen(vm)
        // The URL and port are read only once the hotspot reports active, and that snapshot is
        // reused for every request below.
        eventually { vm.hotspotUiState.value.hotspotActive }
        val flags = vm.hotspotUiState.value
        rule.onNodeWithText(flags.url).assertExists()
        rule.onNodeWithTag("broadcast_qr_code").assertExists()

        rule.onNodeWithTag("share_preview_button").performScrollTo().performClick()
        rule.onNodeWithText("Browser preview: ${flags.url}").assertExists()
        // The preview's WebView is found by walking the decor view, and its shadow records the URL
        // it was asked to load.
        assertEquals(flags.url, shadowOf(webViewIn(rule.activity.window.decorView)).lastLoadedUrl)
        rule.onNodeWithText("Close preview").performScrollTo().performClick()
        rule.onNodeWithTag("share_preview_page").assertDoesNotExist()
        val requests = vm.hotspotUiState.value.requestCount
        rule.onNodeWithTag("share_ws_test_button").performScrollTo().performClick()
        // The WebSocket test button must add exactly one request to the server's counter.
        eventually { vm.hotspotUiState.value.requestCount == requests + 1 }

        val code = vm.matchState.value!!.matchCode
        // readLines reads until the server closes the response; the JSON body is the last line and
        // must carry this match's code.
        assertTrue(request(flags.port, "/api/match").readLines().last().contains("\"matchCode\":\"$code\""))
        assertTrue(request(flags.port, "/").readLine().contains("200"))
        // The event stream is opened before the ball is scored, so the update is pushed to an
        // existing subscriber. Reading stops at the first data line with 4 total runs, and the
        // socket timeout fails the test if no such line arrives.
        val events = request(flags.port, "/events")
        Espresso.pressBack()
        rule.onNodeWithTag("run_button_4").performScrollTo().performClick()
        assertTrue(generateSequence { events.readLine() }.first { it.startsWith("data: ") && it.contains("\"totalRuns\":4") }.isNotEmpty())

        rule.onNodeWithTag("live_code_chip").performScrollTo().performClick()
        rule.onNodeWithTag("share_mode_cloud").performScrollTo().performClick()
        // Choosing cloud mode stops the loopback server, so connecting to its old port is refused.
        eventually { refused(flags.port) }
    }

    @Test
    fun cloudSharingPublishesTheMatchAndEachBallUntilPaused() {
        val vm = rule.activity.viewModel
        val code = shareToCloud(vm)
        try {
            Espresso.pressBack()
            rule.onNodeWithTag("run_button_4").performScrollTo().performClick()
            // first() takes the current document from the observe flow, and polling repeats the
            // read until the ball is visible remotely.
            eventually { runBlocking { watcher.observeMatch(code).first()?.totalRuns } == 4 }

            rule.onNodeWithTag("live_code_chip").performScrollTo().performClick()
            rule.onNodeWithTag("share_mode_hotspot").performScrollTo().performClick()
            // Switching back to hotspot mode pauses cloud sync, and the status text confirms it.
            eventually { rule.onAllNodes(hasText("Cloud Sync Paused (Offline-Only Mode)")).fetchSemanticsNodes().isNotEmpty() }
        } finally {
            FirebaseAuth.getInstance().f()
        }
    }

    /** Signed out while the match syncs: the next ball is recorded and the sync waits; signed in again, it syncs. */
    @Test
    fun signingOutWhileSyncingKeepsScoringAndSyncsAgainAfterSignIn() {
        val vm = rule.activity.viewModel
        val code = shareToCloud(vm)
        // From the scoring screen: Home, Watch a match, sign out or in, back, resume the match and score a ball.
        fun scoreAfter(signButton: String, runs: Int) {
            Espresso.pressBack()
            rule.onNodeWithTag("home_watch").performScrollTo().performClick()
            rule.onNodeWithTag(signButton).performScrollTo().performClick()
            Espresso.pressBack()
            rule.onNodeWithTag("home_scoreboard").performClick()
            rule.onNodeWithTag("history_resume").performClick()
            rule.onNodeWithTag("run_button_$runs").performScrollTo().performClick()
        }
        try {
            Espresso.pressBack()
            scoreAfter("watch_sign_out", 4)
            assertEquals(4, vm.matchState.value!!.activeInnings.totalRuns)
            // The ball is counted locally even though the cloud status shows the sync still
            // pending.
            eventually { vm.cloudStatus.value == "Local Saved • Cloud Sync Pending" }
            scoreAfter("watch_sign_in", 1)
            // The 4 runs from before plus 1 now give 5 once the pending sync completes.
            eventually { runBlocking { watcher.observeMatch(code).first()?.totalRuns } == 5 }
            assertEquals("Synced Live • Code $code", vm.cloudStatus.value)
        } finally {
            FirebaseAuth.getInstance().f()
        }
    }

    @Test
    fun theShareScreenAdvertisesTheMatchToNearbyPhones() {
        val vm = rule.activity.viewModel
        // The advertiser shadow is taken from the scanner's adapter before sharing starts, and the
        // adapter is then enabled.
        val advertiser = Shadow.extract<ShadowBluetoothLeAdvertiser>(vm.bleScanner.adapter!!.bluetoothLeAdvertiser)
        Shadow.extract<ShadowBluetoothAdapter>(vm.bleScanner.adapter).setEnabled(true)
        openShareScreen(vm)
        rule.onNodeWithTag("ble_advertise_switch").performClick()
        // Turning the switch on starts exactly one advertisement, and turning it off below leaves
        // none.
        assertEquals(1, advertiser.advertisementRequestCount)
        rule.onNodeWithText("Advertising match ${vm.matchState.value!!.matchCode} over BLE").assertExists()
        rule.onNodeWithTag("ble_advertise_switch").performClick()
        assertEquals(0, advertiser.advertisementRequestCount)
        rule.onNodeWithText("BLE advertising stopped").assertExists()
    }

    /**
     * Searches the view tree depth first and returns the first WebView found, or null when there
     * is none.
     */
    private fun webViewIn(view: View): WebView? = view as? WebView
        ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { webViewIn(group.getChildAt(it)) } }

    private fun androidx.compose.ui.test.junit4.ComposeTestRule.onAllNodesWithTagCount(tag: String) =
        onAllNodes(androidx.compose.ui.test.hasTestTag(tag)).fetchSemanticsNodes().size
}
