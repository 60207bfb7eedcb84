package unnamed

/** Why a match was ended before its last ball: a team given the win, no result, or decided by DLS. */
sealed class MatchEndReason

/** [teamName] wins; [text] is the reason given. */
data class TeamMessageEvent(val teamName: String, val text: String) : MatchEndReason()

/** No result; [text] is the reason given. */
data class TextEvent(val text: String) : MatchEndReason()

/** Decided against the DLS par score. */
data object SummaryEvent : MatchEndReason()
