/*
 * Holds one snapshot of a cricket match's scoreboard, stored as a Firestore document: teams,
 * innings totals, both batters, the current bowler, recent balls, result and scorecard.
 */
package com.example.data.model

import com.google.firebase.Timestamp
import com.google.firebase.firestore.DocumentId
import com.google.firebase.firestore.IgnoreExtraProperties
import com.google.firebase.firestore.ServerTimestamp

/**
 * Every property has a default so Firestore can build the object without arguments; stored fields
 * with no matching property are skipped, and null timestamps are set by the server on write.
 */
@IgnoreExtraProperties
data class MatchBroadcast(
    @DocumentId
    val id: String = "",
    val userId: String = "",
    val matchCode: String = "",
    val title: String = "",
    val teamAName: String = "",
    val teamBName: String = "",
    val battingTeam: String = "",
    val bowlingTeam: String = "",
    val status: String = "live",

    val inningsNumber: Int = 1,
    val totalRuns: Int = 0,
    val wickets: Int = 0,
    val legalBalls: Int = 0,
    val maxOvers: Int = 10,
    val targetRuns: Int = 0,

    val strikerName: String = "",
    val strikerRuns: Int = 0,
    val strikerBalls: Int = 0,

    val nonStrikerName: String = "",
    val nonStrikerRuns: Int = 0,
    val nonStrikerBalls: Int = 0,

    val bowlerName: String = "",
    val bowlerRuns: Int = 0,
    val bowlerWickets: Int = 0,
    val bowlerBalls: Int = 0,

    val recentBallsSummary: String = "",
    val matchResult: String = "",

    val scorecard: String = "",

    @ServerTimestamp
    val createdAt: Timestamp? = null,
    @ServerTimestamp
    val updatedAt: Timestamp? = null
) {
    // Overs in cricket notation: completed overs, then balls of the current over
    fun getOversFormatted(): String {
        // Integer division by 6 gives finished overs and the remainder gives balls bowled since,
        // so 23 legal balls reads 3.5 and 0 reads 0.0.
        return "${legalBalls / 6}.${legalBalls % 6}"
    }
}
