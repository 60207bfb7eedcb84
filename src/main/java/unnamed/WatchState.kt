package unnamed

import com.example.data.model.MatchBroadcast

/** What the watch screen shows of the signed-in user's cloud matches. */
sealed class WatchState

data object WatchLoading : WatchState()

data class WatchError(@JvmField val message: String) : WatchState()

data class WatchMatches(@JvmField val matches: List<MatchBroadcast>) : WatchState()
