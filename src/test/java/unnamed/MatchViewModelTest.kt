/*
 * Exercises MatchViewModel directly, with no UI, building it through ScorerTaskFunction(1, "user")
 * from creation extras that hold the Application. start() creates a match through MatchCreator and
 * checks that it closes the open dialog flag. The tests then drive the match with recordDelivery,
 * selectNextBatter, undo, and MatchActionHandler given a player id, an over count or an
 * end-of-match event. Each step reads matchState again, because every action replaces the match
 * rather than changing it.
 */
package unnamed

import android.app.Application
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.MutableCreationExtras
import androidx.test.core.app.ApplicationProvider
import com.example.data.local.AppDatabase
import com.example.data.model.BallExtraType
import com.example.data.model.CricketMatch
import com.example.data.model.DismissedBatsmanSlot
import com.example.data.model.WicketType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Every match job through the view model that ScorerTaskFunction's factory builds. */
@RunWith(RobolectricTestRunner::class)
class MatchViewModelTest {
    private lateinit var vm: MatchViewModel
    private val teamA = arrayListOf("A1", "A2", "A3", "A4", "A5")
    private val teamB = arrayListOf("B1", "B2", "B3", "B4", "B5")

    @Before
    fun setUp() {
        val extras = MutableCreationExtras()
        extras[ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY] = ApplicationProvider.getApplicationContext<Application>()
        // The function is called like a factory with the extras; the cast fails the set-up if it
        // builds a different view model.
        vm = ScorerTaskFunction(1, "user").invoke(extras) as MatchViewModel
    }

    // Each test starts on its own database file; the app keeps one per process.
    @Before
    fun freshDatabase() {
        AppDatabase.INSTANCE = null
    }

    /**
     * The !! fails the test if no match exists yet.
     */
    private val match: CricketMatch get() = vm.matchState.value!!

    /**
     * The defaults are two overs, with Lions winning the toss and batting, and no per-bowler cap.
     * The indices 1, 2 and 3 pick striker, non-striker and bowler: with Tigers batting they give
     * B2, B3 and A4.
     */
    private fun start(overs: Int = 2, tossWinner: String = "Lions", choice: String = "BAT", perBowler: Int = 0) {
        val open = mutableStateOf(true)
        MatchCreator(vm, open).create("Lions", "Tigers", teamA, teamB, overs, tossWinner, choice, 1, 2, 3, perBowler)
        // A successful create sets the dialog state to false.
        assertFalse(open.value)
    }

    /**
     * Six deliveries of the same runs; with no extras they make one full over.
     */
    private fun over(runs: Int = 0) = repeat(6) { vm.recordDelivery(runs) }

    /**
     * The index is a position in the active innings' bowling roster.
     */
    private fun chooseBowler(index: Int) =
        MatchActionHandler(vm, 6).invoke(match.activeInnings.bowlingRoster[index].playerId)

    @Test
    fun createsAMatchFromTheTossAndOpeners() {
        // 0 overs becomes 1 and a cap of -2 becomes 0. "bowl" in lower case still counts as
        // electing to bowl.
        start(overs = 0, tossWinner = "Lions", choice = "bowl", perBowler = -2)
        val innings = match.activeInnings
        // The six-character code comes from an alphabet that leaves out I, O, 0 and 1.
        assertTrue(match.matchCode.matches(Regex("[ABCDEFGHJKLMNPQRSTUVWXYZ23456789]{6}")))
        assertEquals("Tigers", innings.battingTeamName)
        assertEquals(1, match.maxOvers)
        assertEquals(0, match.maxOversPerBowler)
        assertEquals("B2", innings.striker!!.name)
        assertEquals("B3", innings.nonStriker!!.name)
        assertEquals("A4", innings.currentBowler!!.name)
        assertEquals("Lions won the toss & elected to bowl", match.matchResult)
    }

    @Test
    fun legalAndIllegalBallsCountAsTheLawsSay() {
        start()
        val opener = match.activeInnings.strikerId
        // A single swaps the ends, so the opener is now the non-striker.
        vm.recordDelivery(1)
        assertEquals(opener, match.activeInnings.nonStrikerId)
        vm.recordDelivery(2, BallExtraType.WIDE)
        vm.recordDelivery(4, BallExtraType.NO_BALL)
        vm.recordDelivery(2, BallExtraType.BYE)
        val innings = match.activeInnings
        // The runs are the single 1, wide 2 + 1 penalty = 3, no-ball 4 + 1 = 5, and byes 2. Only
        // the single and the bye are legal balls.
        assertEquals(1 + 3 + 5 + 2, innings.totalRuns)
        assertEquals(2, innings.legalBalls)
        assertEquals(3, innings.extrasWide)
        assertEquals(1, innings.extrasNoBall)
        assertEquals(2, innings.extrasByes)
        val batter = innings.striker!!
        // The batter faced the no-ball and the bye but not the wide, so he has 2 balls faced. Byes
        // are not credited to him, so his runs are 4.
        assertEquals(4, batter.runs)
        assertEquals(2, batter.ballsFaced)
        assertEquals(1, batter.fours)
        // The bowler concedes the single, the wide and the no-ball but not the byes: 9.
        assertEquals(1 + 3 + 5, innings.currentBowler!!.runsConceded)
        assertEquals(listOf("1", "WD+2", "NB+4", "2B"), innings.currentOverDeliveries.map { it.displayChip })
    }

    @Test
    fun aWicketWaitsForTheNextBatter() {
        start()
        vm.recordDelivery(0, wicketType = WicketType.CAUGHT, fielderName = "B1")
        var innings = match.activeInnings
        // An empty strikerId marks the end left vacant by the wicket.
        assertEquals("", innings.strikerId)
        assertEquals("c B1 b B4", innings.battingRoster.first { it.isOut }.dismissalText)
        assertEquals(1, innings.currentBowler!!.wicketsTaken)
        // While the striker's end is empty the delivery is not counted: legal balls stay at 1, the
        // wicket ball.
        vm.recordDelivery(1)
        assertEquals(1, match.activeInnings.legalBalls)
        val next = innings.availableNextBatsmen.first()
        vm.selectNextBatter(next.playerId)
        vm.recordDelivery(0, wicketType = WicketType.RUN_OUT, dismissed = DismissedBatsmanSlot.NON_STRIKER)
        innings = match.activeInnings
        assertEquals(next.playerId, innings.strikerId)
        assertEquals("", innings.nonStrikerId)
        // A run out is not credited to the bowler, so his count stays at 1.
        assertEquals(1, innings.currentBowler!!.wicketsTaken)
    }

    @Test
    fun theOverEndsWithAMaidenASwapAndAnotherBowler() {
        start()
        val striker = match.activeInnings.strikerId
        over()
        var innings = match.activeInnings
        assertTrue(innings.needsNextBowler)
        assertEquals(striker, innings.nonStrikerId)
        assertEquals(1, innings.currentBowler!!.maidens)
        // While a new bowler is needed no ball is counted: legal balls stay at 6.
        vm.recordDelivery(4)
        assertEquals(6, match.activeInnings.legalBalls)
        // Index 3 is B4, who bowled the last over, so he is refused; B1 at index 0 is accepted.
        chooseBowler(3)
        assertTrue(match.activeInnings.needsNextBowler)
        chooseBowler(0)
        innings = match.activeInnings
        assertFalse(innings.needsNextBowler)
        assertEquals("B1", innings.currentBowler!!.name)
    }

    @Test
    fun anOversCapMustLetTheBowlersCoverTheInnings() {
        start(overs = 20)
        // With 5 bowlers in a 20-over innings, a cap of 3 covers only 15 overs and is refused (it
        // stays 0). A cap of 4 covers exactly 20 and is kept.
        MatchActionHandler(vm, 1).invoke(3)
        assertEquals(0, match.maxOversPerBowler)
        MatchActionHandler(vm, 1).invoke(4)
        assertEquals(4, match.maxOversPerBowler)
    }

    @Test
    fun allOutStartsTheChaseAndReachingTheTargetEndsIt() {
        start()
        // With five players, four run-outs end the innings at 4 runs, so the target is 5. The
        // chase then wins off its first ball with 4 wickets in hand.
        repeat(4) {
            vm.recordDelivery(1, wicketType = WicketType.RUN_OUT)
            match.activeInnings.availableNextBatsmen.firstOrNull()?.let { vm.selectNextBatter(it.playerId) }
        }
        assertEquals(1, match.currentInningsIndex)
        val chase = match.activeInnings
        assertEquals(5, chase.targetRuns)
        assertEquals("Tigers", chase.battingTeamName)
        assertTrue(chase.needsNextBowler)
        chooseBowler(0)
        vm.recordDelivery(6)
        assertEquals("completed", match.status)
        assertEquals("Tigers won by 4 wickets", match.matchResult)
    }

    @Test
    fun undoGoesBackAcrossTheInningsChange() {
        start(overs = 1)
        // In a one-over match, six twos end the first innings at 12. One undo goes back before the
        // sixth ball (10 runs from 5 balls), and a second goes back to 8.
        over(2)
        assertEquals(1, match.currentInningsIndex)
        vm.undo()
        assertEquals(0, match.currentInningsIndex)
        assertEquals(10, match.activeInnings.totalRuns)
        assertEquals(5, match.activeInnings.legalBalls)
        vm.undo()
        assertEquals(8, match.activeInnings.totalRuns)
    }

    @Test
    fun aTiedChaseAndAnEndedMatch() {
        start(overs = 1)
        over(1)
        chooseBowler(0)
        over(1)
        assertEquals("Match Tied (6 - 6)", match.matchResult)
        // A new start replaces the finished match, so each end-of-match event is tested on a fresh
        // live match.
        start()
        // The reason is trimmed and its inner whitespace collapsed, as the result string shows.
        MatchActionHandler(vm, 7).invoke(TeamMessageEvent("Tigers", "  bad\n light "))
        assertEquals("completed", match.status)
        assertEquals("Tigers won (bad light)", match.matchResult)
        start()
        MatchActionHandler(vm, 7).invoke(TextEvent(""))
        assertEquals("No result (match abandoned)", match.matchResult)
    }

    @Test
    fun rainInTheChaseRevisesTheTarget() {
        start(overs = 5)
        // Five overs of twos make 60 and a target of 61. A new bowler is picked only while the
        // first innings still waits for one.
        repeat(5) { over(2); if (match.currentInningsIndex == 0 && match.activeInnings.needsNextBowler) chooseBowler(it % 5) }
        chooseBowler(0)
        over(1)
        assertEquals(61, match.activeInnings.targetRuns)
        MatchActionHandler(vm, 0).invoke(3)
        val chase = match.activeInnings
        assertEquals(3, chase.maxOvers)
        assertTrue(chase.targetRuns < 61)
        // The rain cut is recorded as an undo entry with this description.
        assertEquals("Rain: overs cut to 3", match.undoStack.last().actionDescription)
    }
}
