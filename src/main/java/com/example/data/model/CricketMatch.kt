/*
 * Holds one match's setup, innings states and undo snapshots as an immutable data class, with
 * read-only accessors derived from the innings list. Every field has a default, so it can be built
 * with no arguments, and both timestamps come from the system clock at construction.
 */
package com.example.data.model

data class CricketMatch(
    val id: String = "",
    val matchCode: String = "",
    val teamAName: String = "",
    val teamBName: String = "",
    val teamAPlayers: List<String> = emptyList(),
    val teamBPlayers: List<String> = emptyList(),
    val maxOvers: Int = 10,
    val maxOversPerBowler: Int = 0,
    val tossWinner: String = "",
    val tossDecision: String = "BAT",
    val currentInningsIndex: Int = 0,
    val innings: List<InningsState> = emptyList(),
    val status: String = "live",
    val matchResult: String = "1st Innings in progress",
    val undoStack: List<MatchSnapshot> = emptyList(),
    val createdAtEpoch: Long = System.currentTimeMillis(),
    val updatedAtEpoch: Long = System.currentTimeMillis()
) {
    // Falls back to the first innings, then to an empty one, when the index is out of range.
    val activeInnings: InningsState
        get() = innings.getOrNull(currentInningsIndex) ?: innings.firstOrNull() ?: InningsState()

    /**
     * Unlike activeInnings, these return null rather than falling back when the innings is absent.
     */
    val firstInnings: InningsState?
        get() = innings.getOrNull(0)

    val secondInnings: InningsState?
        get() = innings.getOrNull(1)

    /**
     * Empty team names still yield " vs ".
     */
    val title: String
        get() = "$teamAName vs $teamBName"
}
