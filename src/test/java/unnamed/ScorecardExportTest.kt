package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import androidx.test.core.app.ApplicationProvider
import com.example.data.model.BallDelivery
import com.example.data.model.CricketMatch
import com.example.data.model.WicketType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ScorecardExportTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    /** Lions 5-1 after two balls: Ann hits a four, a wide, Ann is bowled by Dee; Cat did not bat. */
    private val match = createInnings(1, "Lions", "Tigers", listOf("Ann", "Bea", "Cat"), listOf("Dee", "Eve"), 2, 0, 0, 1, 0).let {
        val ann = it.battingRoster[0].copy(runs = 4, ballsFaced = 2, fours = 1, isOut = true, dismissalText = "b Dee")
        val dee = it.bowlingRoster[0].copy(legalBallsBowled = 2, runsConceded = 5, wicketsTaken = 1, wides = 1)
        val balls = listOf(BallDelivery(batsmanRuns = 4, totalRunsOnBall = 4), BallDelivery(isLegalDelivery = false, totalRunsOnBall = 1),
            BallDelivery(isWicket = true, wicketType = WicketType.BOWLED, dismissedPlayerName = "Ann"))
        val innings = it.copy(totalRuns = 5, wickets = 1, legalBalls = 2, extrasWide = 1, deliveries = balls,
            battingRoster = listOf(ann) + it.battingRoster.drop(1), bowlingRoster = listOf(dee) + it.bowlingRoster.drop(1))
        CricketMatch(id = "m1", teamAName = "Lions", teamBName = "Tigers", maxOvers = 2, innings = listOf(innings))
    }

    private fun render(): Bitmap = ScoreCardRenderer.renderScoreCard(MatchData(match), ResourceUtils.fromResources(context.resources))

    private fun pixels(bitmap: Bitmap, top: Int, height: Int) =
        IntArray(bitmap.width * height).also { bitmap.getPixels(it, 0, bitmap.width, 0, top, bitmap.width, height) }

    @Test
    fun scoredMatchMapsToTheCardsRows() {
        val innings = MatchData(match).innings.single()
        assertEquals(listOf("Ann", "Bea"), innings.batters.map { it.name })
        assertEquals(listOf("4", "2", "1", "0", "200.00"), innings.batters[0].values())
        assertEquals(listOf("Cat"), innings.didNotBat)
        assertEquals(listOf("Dee"), innings.bowlers.map { it.name })
        assertEquals("1 (wd 1, nb 0, b 0, lb 0)", innings.extras.summary())
        val wicket = innings.fallOfWickets.single()
        assertEquals(listOf("Ann", "5", "1", "0.2"), listOf(wicket.batter, "${wicket.score}", "${wicket.wickets}", wicket.over))
        // Not completed, so no result: the card shows "In progress".
        assertEquals(null, MatchData(match).result)
        assertEquals("Lions won", MatchData(match.copy(status = "completed", matchResult = "Lions won")).result)
    }

    @Test
    fun cardIsDrawnWithTheTeamRows() {
        val bitmap = render()
        // 96 of margins, 222 of heading rows, 734 for the innings (band, two batters with notes, did not bat, extras,
        // total, one bowler, one wicket) and 36 of footer.
        assertEquals(1080, bitmap.width)
        assertEquals(1088, bitmap.height)
        // The title "Lions vs Tigers" (y 92 to 156) is dark text on white.
        assertTrue(pixels(bitmap, 92, 64).count { it == ScoreCardRenderer.TEXT_COLOR } > 500)
        // The innings band (y 270 to 334) is green with "Lions" and the score in white.
        val band = pixels(bitmap, 270, 64)
        assertTrue(band.count { it == ScoreCardRenderer.ACCENT_COLOR } > 30000)
        assertTrue(band.count { it == Color.WHITE } > 500)
    }
}
