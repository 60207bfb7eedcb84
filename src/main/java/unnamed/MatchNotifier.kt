package unnamed

import com.example.data.model.CricketMatch
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Writes the finished scorecard [text] of [match] into its cloud broadcast. */
class MatchNotifier(
    val viewModel: MatchViewModel,
    val match: CricketMatch,
    val text: String,
    completion: Continuation<*>?,
    val kind: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository.updateMatchField(match.id, "scorecard", text)
    }
}
