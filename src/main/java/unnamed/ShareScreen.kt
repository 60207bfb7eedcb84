package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

/**
 * The share screen: the share panel (MatchCardContent case 1) with the local link or the match
 * code and its QR code. In hotspot mode this device serves the live match (MatchActionHandler op 3);
 * choosing cloud stops the local server.
 */
@Composable
fun ShareScreen(viewModel: MatchViewModel) {
    val match = viewModel.matchState.collectAsState().value ?: return
    val hotspot by viewModel.hotspotUiState.collectAsState()
    val cloudEnabled = rememberSaveable { mutableStateOf(false) }
    LaunchedEffect(cloudEnabled.value) { MatchActionHandler(viewModel, 3).invoke(!cloudEnabled.value) }
    Card(Modifier.fillMaxWidth().padding(16.dp).testTag("share_screen")) {
        MatchCardContent(if (cloudEnabled.value) match.matchCode else hotspot.url, match, cloudEnabled)
            .invoke(this, currentComposer, 0)
    }
}
