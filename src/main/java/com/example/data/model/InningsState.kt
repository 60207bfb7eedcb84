/*
 * Holds one snapshot of a cricket innings as immutable data, and computes derived values on each
 * read. The striker, non-striker and bowler lookups match the stored ids against the batting and
 * bowling rosters, and return null when no entry matches. Overs, run rates and the list of batters
 * still to come all come from ball counts and roster flags.
 */
package com.example.data.model

data class InningsState(
    val inningsNumber: Int = 1,
    val battingTeamName: String = "",
    val bowlingTeamName: String = "",
    val totalRuns: Int = 0,
    val wickets: Int = 0,
    val legalBalls: Int = 0, // total legal balls bowled
    val maxOvers: Int = 10,
    val targetRuns: Int = 0,
    
    // Extras breakdown
    val extrasWide: Int = 0,
    val extrasNoBall: Int = 0,
    val extrasByes: Int = 0,
    val extrasLegByes: Int = 0,
    
    // Active stats states
    val strikerId: String = "",
    val nonStrikerId: String = "",
    val currentBowlerId: String = "",
    val currentOverRunsConcededByBowler: Int = 0,
    
    val battingRoster: List<PlayerStats> = emptyList(),
    val bowlingRoster: List<PlayerStats> = emptyList(),
    val deliveries: List<BallDelivery> = emptyList(),
    
    val currentOverDeliveries: List<BallDelivery> = emptyList(),
    val isCompleted: Boolean = false,
    val needsNextBowler: Boolean = false,
    val oversAtStart: Int = 0,

    // Resources lost, in tenths
    val resourceLostTenths: Int = 0
) {
    val striker: PlayerStats?
        get() = battingRoster.find { it.playerId == strikerId }

    val nonStriker: PlayerStats?
        get() = battingRoster.find { it.playerId == nonStrikerId }

    val currentBowler: PlayerStats?
        get() = bowlingRoster.find { it.playerId == currentBowlerId }

    /**
     * Six legal balls make an over, so 45 balls shows as "7.3".
     */
    val oversFormatted: String
        get() = "${legalBalls / 6}.${legalBalls % 6}"

    val totalExtras: Int
        get() = extrasWide + extrasNoBall + extrasByes + extrasLegByes

    val currentRunRate: Double
        get() = if (legalBalls > 0) totalRuns.toDouble() / (legalBalls.toDouble() / 6.0) else 0.0

    val requiredRunRate: Double
        get() {
            // A target of zero or less means there is no chase, so the rate is 0.0.
            if (targetRuns <= 0) return 0.0
            val ballsRem = (maxOvers * 6) - legalBalls
            val runsRem = (targetRuns - totalRuns).coerceAtLeast(0)
            // With 10 overs, 40 balls bowled and 30 runs still needed, the rate is 30 / (20 / 6) =
            // 9.0. When no balls remain, it returns 0.0.
            return if (ballsRem > 0) runsRem.toDouble() / (ballsRem.toDouble() / 6.0) else 0.0
        }

    val availableNextBatsmen: List<PlayerStats>
        get() = battingRoster.filter { !it.isOut && it.playerId != strikerId && it.playerId != nonStrikerId }
}
