/*
 * Holds one player's batting and bowling totals as an immutable record, and derives strike rate,
 * economy and overs from them.
 */
package com.example.data.model

data class PlayerStats(
    val playerId: String = "",
    val name: String = "",
    // Batting
    val runs: Int = 0,
    val ballsFaced: Int = 0,
    val fours: Int = 0,
    val sixes: Int = 0,
    val isOut: Boolean = false,
    val dismissalText: String = "not out",
    val didBat: Boolean = false,
    // Bowling
    val legalBallsBowled: Int = 0,
    val maidens: Int = 0,
    val runsConceded: Int = 0,
    val wicketsTaken: Int = 0,
    val wides: Int = 0,
    val noBalls: Int = 0
) {
    val strikeRate: Double get() = if (ballsFaced > 0) runs.toDouble() / ballsFaced * 100.0 else 0.0
    /**
     * Economy is runs per six legal balls, so 27 runs off 20 balls gives 27 / 3.33 = 8.1; with no
     * balls it is 0.0.
     */
    val economyRate: Double get() = if (legalBallsBowled > 0) runsConceded.toDouble() / (legalBallsBowled / 6.0) else 0.0
    /**
     * Overs are written as complete overs, then the leftover balls after the dot, so 20 balls
     * gives 3.2.
     */
    val oversFormatted: String get() = "${legalBallsBowled / 6}.${legalBallsBowled % 6}"
}
