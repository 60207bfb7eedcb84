/*
 * Checks the data model's score arithmetic against hand-worked numbers: the overs text, the run,
 * economy and strike rates, the required rate and the active-innings lookup.
 */
package com.example.data.model

import org.junit.Assert.assertEquals
import org.junit.Test

class ScoreArithmeticTest {

    @Test
    fun oversCountBallsAfterTheDot() {
        // 45 balls are 7 full overs and 3 balls, so "7.3"; 14 balls give "2.2"; 60 balls give
        // "10.0", not "9.6".
        assertEquals("7.3", InningsState(legalBalls = 45).oversFormatted)
        assertEquals("2.2", PlayerStats(legalBallsBowled = 14).oversFormatted)
        assertEquals("10.0", MatchBroadcast(legalBalls = 60).getOversFormatted())
    }

    @Test
    fun ratesPerOverAndPerHundredBalls() {
        // 30 runs off 20 balls is 1.5 per ball, or 9 per six-ball over; 21 off 14 also gives 9; 30
        // off 20 is 150 per hundred balls.
        assertEquals(9.0, InningsState(totalRuns = 30, legalBalls = 20).currentRunRate, 1e-9)
        assertEquals(9.0, PlayerStats(runsConceded = 21, legalBallsBowled = 14).economyRate, 1e-9)
        assertEquals(150.0, PlayerStats(runs = 30, ballsFaced = 20).strikeRate, 1e-9)
        // No balls yet gives zero rather than a division by zero.
        assertEquals(0.0, InningsState(totalRuns = 4).currentRunRate, 0.0)
    }

    @Test
    fun requiredRateOnlyWhileChasingWithBallsLeft() {
        val chase = InningsState(targetRuns = 120, totalRuns = 70, legalBalls = 30, maxOvers = 10)
        // 50 runs off the 30 balls left.
        assertEquals(10.0, chase.requiredRunRate, 1e-9)
        // Without a target, or once all 60 balls of 10 overs are bowled, the required rate is
        // zero.
        assertEquals(0.0, chase.copy(targetRuns = 0).requiredRunRate, 0.0)
        assertEquals(0.0, chase.copy(legalBalls = 60).requiredRunRate, 0.0)
    }

    @Test
    fun activeInningsFallsBackWhenTheIndexIsOutOfRange() {
        val first = InningsState(battingTeamName = "A")
        // Index 3 is past the end of a one-item list, so the first innings comes back; with no
        // innings at all, a default InningsState is returned.
        assertEquals(first, CricketMatch(innings = listOf(first), currentInningsIndex = 3).activeInnings)
        assertEquals(InningsState(), CricketMatch().activeInnings)
    }
}
