package unnamed

import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.lifecycleScope
import com.example.data.model.CricketMatch
import com.example.data.model.MatchBroadcast
import com.golicricket.scorer.R
import com.google.firebase.auth.FirebaseAuth
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map

/** A Kotlin function as the watch screen's callback type. */
private fun callback(block: (Any?) -> Any?): ValueCallback = object : ValueCallback {
    override fun invoke(p1: Any?): Any? = block(p1)
}

/**
 * The watch screen (RecaptchaTokenProvider.RemoteWordList): join a cloud match by its code (MatchActionHandler op 8,
 * its status shown under the code), the signed-in user's broadcasts as "your matches", the Bluetooth scan (op 9);
 * a match card follows that match by its code. Sign-in goes through the same gate as the scorecard export, sign-out
 * is ActionRunnable kind 4.
 */
@Composable
fun WatchScreen(viewModel: MatchViewModel) {
    val activity = LocalContext.current as ComponentActivity
    val signedIn = remember { mutableStateOf(FirebaseAuth.getInstance().d() != null) }
    val myMatches = remember(signedIn.value) {
        flow<WatchState> { emitAll(viewModel.repository.observeMyMatches().map { WatchMatches(it) }) }
            .catch { emit(WatchError(it.message ?: "")) }
    }
    val watchState by myMatches.collectAsState(WatchLoading)
    // Your finished matches whose broadcast still has no scorecard get it from the match kept on this device
    // (HotspotServerTask kind 4, MatchNotifier).
    val saved by viewModel.localRepository.matches.collectAsState(emptyList())
    val shownMatches = remember { mutableStateOf<WatchState>(WatchLoading) }
    val deviceMatches = remember { mutableStateOf(emptyList<CricketMatch>()) }
    LaunchedEffect(watchState, saved) {
        shownMatches.value = watchState
        deviceMatches.value = saved
        Coroutines.launch(object : TaskScope, CoroutineScope by this {}, null, HotspotServerTask(shownMatches, viewModel, deviceMatches, null, 4), 3)
    }
    val watched by viewModel.watchedMatch.collectAsState()
    val joinStatus by viewModel.cloudJoinStatus.collectAsState()
    val ble by viewModel.bleUiState.collectAsState()
    val scope = remember { object : TaskScope, CoroutineScope by activity.lifecycleScope {} }
    val join = MatchActionHandler(viewModel, 8)
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp).testTag("watch_screen")) {
        if (signedIn.value) {
            TextButton({ ActionRunnable(object : AccountModel {}, scope, signedIn, 4).invoke() }, Modifier.testTag("watch_sign_out")) {
                Text(stringResource(R.string.watch_sign_out))
            }
        } else {
            TextButton({ signInThen(activity) { signedIn.value = true } }, Modifier.testTag("watch_sign_in")) {
                Text(stringResource(R.string.watch_sign_in))
            }
        }
        RecaptchaTokenProvider.RemoteWordList(
            "", watchState, watched, joinStatus, ble, callback(join), callback(MatchActionHandler(viewModel, 9)),
            callback { join((it as MatchBroadcast).matchCode) }, ComposerScope.of(currentComposer), 0
        )
    }
}
