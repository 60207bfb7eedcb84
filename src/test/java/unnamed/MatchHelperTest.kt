/*
 * Tests the match helper functions directly, with no database or UI. They cover dismissal text,
 * the wicket types allowed after each extra, bowler choice under a per-bowler over quota, the
 * available bowler count, ending an innings, rain cuts with their revised targets, DLS resource
 * arithmetic, and the results that end-of-match events produce. innings() and match() build full
 * eleven-a-side states. Every rendered message comes from the DlsMessages.FIRST templates, so the
 * expected strings depend on that template set.
 */
package unnamed

import com.example.data.model.BallExtraType
import com.example.data.model.CricketMatch
import com.example.data.model.InningsState
import com.example.data.model.PlayerStats
import com.example.data.model.WicketType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class MatchHelperTest {
    private val english: StringTemplates = DlsMessages.FIRST
    private val teamA = (1..11).map { "A$it" }
    private val teamB = (1..11).map { "B$it" }

    /**
     * Naming "A" as the batting side gives A's names to the batting side and B's to the bowling
     * side; any other name makes B bat. target defaults to 0 for a first innings.
     */
    private fun innings(number: Int, batting: String, overs: Int, target: Int = 0) =
        createInnings(number, batting, if (batting == "A") "B" else "A",
            if (batting == "A") teamA else teamB, if (batting == "A") teamB else teamA, overs, target, 0, 1, 0)

    /**
     * maxOvers is copied from the first innings given, and currentInningsIndex points at the last
     * one, so the last argument is the active innings.
     */
    private fun match(vararg innings: InningsState) = CricketMatch(
        teamAName = "A", teamBName = "B", teamAPlayers = teamA, teamBPlayers = teamB,
        maxOvers = innings[0].maxOvers, innings = innings.toList(), currentInningsIndex = innings.size - 1
    )

    /** A 50-over match: A made 250, B are 100/2 after 20 overs of their chase of 251. */
    private fun chaseAfterTwentyOvers() = match(
        innings(1, "A", 50).copy(totalRuns = 250, legalBalls = 300, isCompleted = true),
        innings(2, "B", 50, 251).copy(totalRuns = 100, wickets = 2, legalBalls = 120)
    )

    @Test
    fun dismissalNamesTheFielderOrFallsBackToFielder() {
        // The fielder's name is trimmed (" Sam " becomes "Sam"); a blank or null name falls back
        // to "Fielder".
        assertEquals("c Sam b Ali", describeDismissal(WicketType.CAUGHT, "Ali", " Sam "))
        assertEquals("st Fielder b Ali", describeDismissal(WicketType.STUMPED, "Ali", "  "))
        assertEquals("run out (Fielder)", describeDismissal(WicketType.RUN_OUT, "Ali", null))
    }

    @Test
    fun wicketTypesDependOnTheExtra() {
        // After a wide only stumped, run out, hit wicket or retired hurt may be chosen. After a
        // no-ball only run out or retired hurt may be chosen. A ball with no extra allows every
        // type except NONE.
        assertEquals(listOf(WicketType.STUMPED, WicketType.RUN_OUT, WicketType.HIT_WICKET, WicketType.RETIRED_HURT),
            wicketTypesForExtra(BallExtraType.WIDE))
        assertEquals(listOf(WicketType.RUN_OUT, WicketType.RETIRED_HURT), wicketTypesForExtra(BallExtraType.NO_BALL))
        assertEquals(WicketType.entries - WicketType.NONE, wicketTypesForExtra(BallExtraType.NONE))
    }

    @Test
    fun bowlerChoiceExcludesLastOversBowlerAndThoseOverQuota() {
        // x and y have bowled two overs (12 balls) each and z one, so a quota of 2 shuts out y; x
        // is already out as the bowler of the last over.
        val roster = listOf(
            PlayerStats(playerId = "x", legalBallsBowled = 12),
            PlayerStats(playerId = "y", legalBallsBowled = 12),
            PlayerStats(playerId = "z", legalBallsBowled = 6)
        )
        // 30 legal balls make five complete overs, and needsNextBowler marks the over change that
        // the choice is made at.
        val afterOver = CricketMatch(innings = listOf(InningsState(
            legalBalls = 30, currentBowlerId = "x", needsNextBowler = true, bowlingRoster = roster
        )))
        // No quota: only the bowler of the last over is left out.
        assertEquals(BowlerOptions(setOf("y", "z"), emptySet(), false), selectableBowlers(afterOver))
        // Two overs each: y has bowled both of his.
        assertEquals(BowlerOptions(setOf("z"), setOf("y"), false), selectableBowlers(afterOver.copy(maxOversPerBowler = 2)))
        // One over each: everyone is over, so the quota is set aside.
        assertEquals(BowlerOptions(setOf("y", "z"), setOf("y", "z"), true),
            selectableBowlers(afterOver.copy(maxOversPerBowler = 1)))
    }

    @Test
    fun firstInningsBowlerCountIsCappedByTheBattingSide() {
        val first = InningsState(
            battingRoster = List(5) { PlayerStats(playerId = "bat$it") },
            bowlingRoster = List(11) { PlayerStats(playerId = "bowl$it") }
        )
        // With 5 batters and 11 bowlers, the first innings counts only 5. For the second innings
        // (index 1) the same rosters give all 11.
        assertEquals(5, availableBowlerCount(CricketMatch(innings = listOf(first))))
        assertEquals(11, availableBowlerCount(CricketMatch(innings = listOf(first, first), currentInningsIndex = 1)))
    }

    @Test
    fun endingTheFirstInningsSetsTheTargetAtRunsPlusOne() {
        // 150 runs make a target of 151. The chase opens waiting for a bowler, and ending the
        // innings pushes one undo entry.
        val next = match(innings(1, "A", 20).copy(totalRuns = 150, legalBalls = 120)).endCurrentInnings(english)
        val chase = next.innings[1]
        assertEquals(1, next.currentInningsIndex)
        assertEquals(151, chase.targetRuns)
        assertEquals("B", chase.battingTeamName)
        assertTrue(chase.needsNextBowler)
        assertEquals("B needs 151 runs in 20 overs", next.matchResult)
        assertEquals(1, next.undoStack.size)
    }

    @Test
    fun endingTheChaseSettlesTheResult() {
        val first = innings(1, "A", 20).copy(totalRuns = 150, isCompleted = true)
        fun result(runs: Int, wickets: Int) =
            match(first, innings(2, "B", 20, 151).copy(totalRuns = runs, wickets = wickets)).endCurrentInnings(english)
        // B reach the 151 target with 4 down, leaving 10 - 4 = 6 wickets. B on 140 against A's 150
        // loses by 10 runs, and 150 each is a tie.
        val won = result(151, 4)
        assertEquals("completed", won.status)
        assertEquals("B won by 6 wickets", won.matchResult)
        assertEquals("A won by 10 runs", result(140, 9).matchResult)
        assertEquals("Match Tied (150 - 150)", result(150, 9).matchResult)
    }

    @Test
    fun rainCutInTheChaseRevisesTheTargetByResourcesLost() {
        val cut = chaseAfterTwentyOvers().applyRainCut(40, english)
        // 30 overs left at 2 down is 67.3%, 20 overs left is 52.4%: 14.9% lost, so the par is
        // 250 * 85.1% = 212 and the target 213.
        assertEquals(213, cut.innings[1].targetRuns)
        // The lost share is stored in tenths of a percent, so 14.9% is kept as 149.
        assertEquals(149, cut.innings[1].resourceLostTenths)
        // 213 - 100 = 113 runs are needed. 40 overs are 240 balls, and 120 are bowled, which
        // leaves 120.
        assertEquals("B needs 113 runs in 120 balls", cut.matchResult)
        assertEquals(1, cut.undoStack.size)
    }

    @Test
    fun rainCutOutOfRangeChangesNothing() {
        val chase = chaseAfterTwentyOvers()
        // 20 overs are bowled and the limit is 50: only 20 to 49 are possible.
        assertSame(chase, chase.applyRainCut(19, english))
        // 50 is the current limit itself, so nothing is cut.
        assertSame(chase, chase.applyRainCut(50, english))
    }

    @Test
    fun dlsArithmeticInterpolatesBallsAndWickets() {
        // Halfway between 49 overs (99.1%) and 50 overs (100%) left, rounded up.
        assertEquals(996, DlsMessages.resourcesRemaining(297, 0, 10))
        // Four wickets to lose: one down sits halfway between 2 (52.4%) and 3 (49.1%) of ten down.
        assertEquals(508, DlsMessages.resourcesRemaining(120, 1, 4))
        // Results are in tenths of a percent (996 is 99.6%). With four wickets to lose and all
        // four gone, nothing remains.
        assertEquals(0, DlsMessages.resourcesRemaining(120, 4, 4))
        // More resources than the first side: 10% more of a 200-run average adds 20 runs.
        assertEquals(271, DlsMessages.revisedTarget(250, 800, 900))
    }

    @Test
    fun eventsDescribeHowTheMatchEnded() {
        val chase = chaseAfterTwentyOvers()
        // The message is trimmed and its inner whitespace collapsed: "rain \n stopped  play"
        // becomes "rain stopped play".
        assertEquals("A won (rain stopped play)", chase.describeEvent(TeamMessageEvent("A", "rain \n stopped  play"), english))
        // A team that is not in the match produces no result.
        assertNull(chase.describeEvent(TeamMessageEvent("C", "walkover"), english))
        // A blank text event settles the match as abandoned with no result.
        assertEquals("No result (match abandoned)", chase.describeEvent(TextEvent(" "), english))
        // 100/2 after 20 overs is 19 ahead of the par of 81 for the 32.7% of resources used.
        assertEquals("B won by 19 runs (DLS method)", chase.describeEvent(SummaryEvent, english))
        // A match already completed gets no summary result.
        assertNull(chase.copy(status = "completed").describeEvent(SummaryEvent, english))
    }
}
