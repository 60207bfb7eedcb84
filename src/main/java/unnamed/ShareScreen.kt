package unnamed

import android.webkit.WebView
import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.viewModelScope
import com.golicricket.scorer.R
import kotlinx.coroutines.Dispatchers

/**
 * The share screen: the share panel (MatchCardContent case 1) with the local link or the match
 * code and its QR code. In hotspot mode this device serves the live match (MatchActionHandler op 3);
 * choosing cloud stops the local server and, once signed in, turns cloud sync on (op 5: the match is published
 * under its code and each ball updates it); going back to hotspot pauses it. The cloud status shows below the panel;
 * above it, the switch that advertises the match to nearby phones over Bluetooth LE (op 4) and its status. While it serves, the page can be previewed in the app
 * (ScreenContentLambda cases 3 and 5, ScoreUiRenderer case 0's row over a WebView of the local link),
 * and its WebSocket handshake tried over loopback (case 4, ScoringCoroutine kind 0).
 */
@Composable
fun ShareScreen(viewModel: MatchViewModel) {
    val match = viewModel.matchState.collectAsState().value ?: return
    val hotspot by viewModel.hotspotUiState.collectAsState()
    val cloudEnabled = rememberSaveable { mutableStateOf(viewModel.cloudSyncEnabled.value) }
    val activity = LocalContext.current as ComponentActivity
    val cloudStatus by viewModel.cloudStatus.collectAsState()
    val ble by viewModel.bleUiState.collectAsState()
    LaunchedEffect(cloudEnabled.value) {
        MatchActionHandler(viewModel, 3).invoke(!cloudEnabled.value)
        if (cloudEnabled.value) {
            signInThen(activity) { MatchActionHandler(viewModel, 5).invoke(true) }
        } else if (viewModel.cloudSyncEnabled.value) {
            MatchActionHandler(viewModel, 5).invoke(false)
        }
    }
    val preview = rememberSaveable { mutableStateOf(false) }
    Column(Modifier.verticalScroll(rememberScrollState()).padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // Nearby phones: advertise this match's code over Bluetooth LE (MatchActionHandler op 4)
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(stringResource(R.string.share_ble_advertise), Modifier.weight(1f))
            Switch(ble.isAdvertising, { MatchActionHandler(viewModel, 4).invoke(it) }, Modifier.testTag("ble_advertise_switch"))
        }
        if (ble.statusMessage.isNotEmpty()) Text(ble.statusMessage, Modifier.testTag("ble_share_status"))
        Card(Modifier.fillMaxWidth().testTag("share_screen")) {
            MatchCardContent(if (cloudEnabled.value) match.matchCode else hotspot.url, match, cloudEnabled)
                .invoke(this, currentComposer, 0)
        }
        if (cloudStatus.isNotEmpty()) Text(cloudStatus, Modifier.testTag("cloud_status"))
        if (!cloudEnabled.value && hotspot.hotspotActive) {
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                if (preview.value) {
                    TextButton({ preview.value = false }) { ScreenContentLambda(5).invoke(this, currentComposer, 0) }
                } else {
                    OutlinedButton({ preview.value = true }, Modifier.testTag("share_preview_button")) {
                        ScreenContentLambda(3).invoke(this, currentComposer, 0)
                    }
                }
                OutlinedButton({ testHandshake(viewModel) }, Modifier.testTag("share_ws_test_button")) {
                    ScreenContentLambda(4).invoke(this, currentComposer, 0)
                }
            }
            if (preview.value) {
                ScoreUiRenderer(hotspot, 0).invoke(currentComposer, 0)
                AndroidView({ WebView(it) }, Modifier.fillMaxWidth().height(240.dp).testTag("share_preview_page")) {
                    it.loadUrl(hotspot.url)
                }
            }
        }
    }
}

/** Runs ScoringCoroutine kind 0, the loopback WebSocket client, off the main thread. */
private fun testHandshake(viewModel: MatchViewModel) {
    CoroutineLaunchers.launch(viewModel.viewModelScope, Dispatchers.IO, ScoringCoroutine(viewModel, null, 0), 0)
}
