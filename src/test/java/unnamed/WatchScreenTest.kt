/*
 * Checks the watch screen of MainActivity under Robolectric: the signed-in list of the user's own
 * cloud matches, following a match by typed code or by tapping a card, a finished match's
 * scorecard, and the Bluetooth scan. Cloud data is written directly through the test's own
 * MatchFirestoreRepository, so the screen is seen reacting to documents it did not create. Scan
 * tests inject a crafted advertisement into the shadow BLE scanner before the scan starts. The
 * helpers return booleans and wait through waitUntil, so an absent node reads as false instead of
 * failing.
 */
package unnamed

import android.Manifest
import android.bluetooth.le.ScanRecord
import android.bluetooth.le.ScanResult
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import com.example.MainActivity
import com.example.data.model.MatchBroadcast
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import java.nio.ByteBuffer
import java.nio.ByteOrder
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBluetoothAdapter
import org.robolectric.shadows.ShadowBluetoothLeScanner

/** The watch screen from the start: sign-in, your matches, join by code, sign-out, a finished match's scorecard, and the Bluetooth scan. */
@RunWith(RobolectricTestRunner::class)
class WatchScreenTest {
    @get:Rule(order = 0)
    val freshDatabase = FreshDatabase()

    @get:Rule(order = 1)
    val rule = createAndroidComposeRule<MainActivity>()

    /**
     * Runs after every test, pass or fail, so this FirebaseAuth call is made even when an
     * assertion stops a test early.
     */
    @After
    fun signOut() {
        FirebaseAuth.getInstance().f()
    }

    /**
     * waitUntil re-runs the condition for up to 10 s and fails the test when that time runs out.
     */
    private fun eventually(test: () -> Boolean) {
        rule.waitUntil(10_000) { test() }
    }

    private fun shown(tag: String) = rule.onAllNodes(hasTestTag(tag)).fetchSemanticsNodes().isNotEmpty()

    private fun shownText(text: String) = rule.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty()

    private fun openWatch() = rule.onNodeWithTag("home_watch").performScrollTo().performClick()

    /**
     * Clearing the field first keeps a previous code from being joined to the new one.
     */
    private fun watchCode(code: String) {
        rule.onNodeWithTag("spectator_match_code_input").performScrollTo().performTextClearance()
        rule.onNodeWithTag("spectator_match_code_input").performTextInput(code)
        rule.onNodeWithTag("watch_match_code_button").performClick()
    }

    @Test
    fun signedInUserSeesTheirMatchesAndFollowsAnotherUsersMatchByCode() {
        openWatch()
        // Signed out, the list of your matches reports why it is empty
        eventually { shownText("User must be signed in with Google before accessing Firestore.") }
        rule.onNodeWithTag("watch_sign_in").performClick()
        eventually { shown("watch_sign_out") }

        // This user publishes one match; another phone's scorer publishes another under its own account
        val repository = MatchFirestoreRepository(FirebaseFirestore.b(null, null, null, null, "(default)", null))
        runBlocking { repository.saveBroadcast(MatchBroadcast(matchCode = "MY33AA", title = "Mine")).getOrThrow() }
        runBlocking { repository.saveBroadcast(MatchBroadcast(matchCode = "OT44ER", title = "Lions vs Tigers", totalRuns = 42)).getOrThrow() }
        // The second match's owner is changed to another user, so it must drop out of this user's
        // list while staying reachable by its code.
        runBlocking { rule.activity.viewModel.repository.updateMatchField("OT44ER", "userId", "another-user").getOrThrow() }
        eventually { shown("cloud_match_card_MY33AA") && !shown("cloud_match_card_OT44ER") }

        // The code "ab" is too short and gets the validation message, and the test expects the
        // lowercase code padded with spaces still to open OT44ER.
        watchCode("ab")
        eventually { shownText("Enter a valid 6-character match code") }
        watchCode(" ot44er ")
        eventually { shown("watched_match_card") && shownText("Watching Lions vs Tigers live") }

        // Tapping one of your matches follows it instead
        rule.onNodeWithTag("cloud_match_card_MY33AA").performScrollTo().performClick()
        eventually { shownText("Watching Mine live") }

        rule.onNodeWithTag("watch_sign_out").performScrollTo().performClick()
        eventually { shown("watch_sign_in") }
    }

    @Test
    fun aFinishedMatchFillsTheScorecardOfItsBroadcast() {
        val vm = rule.activity.viewModel
        FirebaseAuth.getInstance().e(IdTokenCredential("id-token", null))
        rule.runOnUiThread {
            MatchCreator(vm, mutableStateOf(true)).create("Lions", "Tigers", arrayListOf("A1", "A2"), arrayListOf("B1", "B2"), 2, "Lions", "BAT", 0, 1, 0, 0)
            MatchActionHandler(vm, 7).invoke(TeamMessageEvent("Tigers", ""))
        }
        val match = vm.matchState.value!!
        val repository = MatchFirestoreRepository(FirebaseFirestore.b(null, null, null, null, "(default)", null))
        // The broadcast carries only the match id, code and completed status, so the scorecard
        // naming Lions is filled in by the app, and the test waits for it after opening the watch
        // screen.
        runBlocking { repository.saveBroadcast(MatchBroadcast(id = match.id, matchCode = match.matchCode, status = "completed")).getOrThrow() }
        openWatch()
        eventually { runBlocking { repository.observeMatch(match.id).first()!!.scorecard }.contains("Lions") }
    }

    // A phone's advertisement of a match code, as BleScanner listens for it.
    private fun heard(code: String): ScanResult {
        // Builds the raw advertisement bytes: the service UUID goes in as 16 bytes little-endian,
        // low 64 bits first, and the match code's bytes follow a second copy of it.
        val uuid = ByteBuffer.allocate(16).order(ByteOrder.LITTLE_ENDIAN)
            .putLong(BleScanner.SERVICE_UUID.uuid.leastSignificantBits)
            .putLong(BleScanner.SERVICE_UUID.uuid.mostSignificantBits).array()
        val body = code.toByteArray()
        val bytes = byteArrayOf(17, 0x07) + uuid + byteArrayOf((17 + body.size).toByte(), 0x21) + uuid + body
        // The scan result has no device, a signal strength of -50 and a zero timestamp around the
        // parsed record.
        return ScanResult(null, ScanRecord.parseFromBytes(bytes), -50, 0L)
    }

    private fun scanButton() = rule.onNodeWithTag("ble_scan_button").performScrollTo().performClick()

    @Test
    fun scanListsNearbyMatchesAndStops() {
        shadowOf(rule.activity.application).grantPermissions(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT)
        val adapter = rule.activity.viewModel.bleScanner.adapter!!
        Shadow.extract<ShadowBluetoothAdapter>(adapter).setEnabled(true)
        // The result is queued on the shadow scanner before scanning, so it is delivered once the
        // scan starts.
        Shadow.extract<ShadowBluetoothLeScanner>(adapter.bluetoothLeScanner).addScanResult(heard("AB12CD"))
        openWatch()
        scanButton()
        eventually { shown("ble_nearby_AB12CD") && shownText("Stop scanning") }
        // A second tap stops the scan; the button label returns and the scanning message
        // disappears.
        scanButton()
        eventually { shownText("Scan nearby") }
        rule.onNodeWithText("Scanning for nearby Cricket Scorer BLE packets...").assertDoesNotExist()
    }

    @Test
    fun scanWithBluetoothOffShowsItIsUnavailable() {
        shadowOf(rule.activity.application).grantPermissions(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT)
        // With the adapter disabled, the scan reports that it is unavailable and points to the
        // hotspot URL or cloud code instead.
        Shadow.extract<ShadowBluetoothAdapter>(rule.activity.viewModel.bleScanner.adapter!!).setEnabled(false)
        openWatch()
        scanButton()
        eventually { shownText("Bluetooth scanner unavailable on this device/emulator; use Hotspot URL or Cloud Match Code.") }
    }
}
