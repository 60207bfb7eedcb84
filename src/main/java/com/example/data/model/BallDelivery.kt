/*
 * Holds one cricket delivery as an immutable value: the innings, over and ball position, striker,
 * non-striker and bowler, runs off the bat and as extras, any wicket, a display chip and
 * commentary. totalRunsOnBall is stored as given, not worked out from the other run fields.
 */
package com.example.data.model

import androidx.annotation.Keep

/**
 * Every parameter has a default, so Kotlin also generates a no-argument constructor.
 */
@Keep
data class BallDelivery(
    val ballId: String = "",
    val inningsNumber: Int = 1,
    val overNumber: Int = 0,
    val ballInOver: Int = 1,
    val isLegalDelivery: Boolean = true,
    val strikerId: String = "",
    val strikerName: String = "",
    val nonStrikerId: String = "",
    val nonStrikerName: String = "",
    val bowlerId: String = "",
    val bowlerName: String = "",
    val batsmanRuns: Int = 0, // Strike batsman runs
    val extraType: BallExtraType = BallExtraType.NONE,
    val extraRuns: Int = 0, // Additional wide, no-ball, bye, legbye runs
    val totalRunsOnBall: Int = 0,
    val isWicket: Boolean = false,
    val wicketType: WicketType = WicketType.NONE,
    val dismissedPlayerId: String? = null,
    val dismissedPlayerName: String? = null,
    val fielderName: String? = null,
    val displayChip: String = "0",
    val commentary: String = "",
    val timestamp: Long = System.currentTimeMillis()
)
