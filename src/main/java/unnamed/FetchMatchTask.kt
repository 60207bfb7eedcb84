package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Loads a match into the view model: kind 0 resumes the match saved on the device under [key];
 * kind 1 follows the cloud match whose join code is [key], reporting in cloudJoinStatus.
 */
class FetchMatchTask(
    val viewModel: MatchViewModel,
    val key: String,
    completion: Continuation<*>?,
    val kind: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) {
            viewModel.localRepository.getMatch(key)?.let { viewModel.matchState.value = it }
            return
        }
        viewModel.repository.observeMatch(key).collect { broadcast ->
            viewModel.watchedMatch.value = broadcast
            viewModel.cloudJoinStatus.value =
                if (broadcast == null) "No cloud match found for code $key" else "Watching ${broadcast.title} live"
        }
    }
}
