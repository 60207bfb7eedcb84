/*
 * Checks that CricketMatchJson writes a match and reads it back unchanged. The match has every
 * kind of field filled: a wide, a caught wicket, rosters with stats, an undo snapshot and flags
 * such as needsNextBowler. The second argument of matchToJson chooses whether the undo stack is
 * written. Both forms must parse back to an equal match, the short one with an empty undo stack.
 */
package unnamed

import com.example.data.model.BallDelivery
import com.example.data.model.BallExtraType
import com.example.data.model.CricketMatch
import com.example.data.model.InningsState
import com.example.data.model.MatchSnapshot
import com.example.data.model.PlayerStats
import com.example.data.model.WicketType
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CricketMatchJsonTest {

    @Test
    fun scoredMatchSurvivesTheRoundTrip() {
        // The wicket fills the dismissal fields, the fielder and a timestamp, so their round trip
        // is checked too.
        val wicket = BallDelivery(
            ballId = "b2", ballInOver = 2, strikerId = "a1", bowlerId = "b1", isWicket = true,
            wicketType = WicketType.CAUGHT, dismissedPlayerId = "a1", dismissedPlayerName = "Ann",
            fielderName = "Bob", displayChip = "W", commentary = "Caught", timestamp = 7L
        )
        // A wide is not a legal delivery, so the innings holding only this ball has 0 legal balls
        // while totalRuns and extrasWide are both 1.
        val wide = BallDelivery(
            ballId = "b1", isLegalDelivery = false, extraType = BallExtraType.WIDE, extraRuns = 1,
            totalRunsOnBall = 1, displayChip = "WD", timestamp = 5L
        )
        val before = InningsState(battingTeamName = "A", bowlingTeamName = "B", totalRuns = 1, legalBalls = 0,
            extrasWide = 1, strikerId = "a1", nonStrikerId = "a2", currentBowlerId = "b1",
            battingRoster = listOf(PlayerStats("a1", "Ann", didBat = true), PlayerStats("a2", "Al")),
            bowlingRoster = listOf(PlayerStats("b1", "Ben", runsConceded = 1, wides = 1)),
            deliveries = listOf(wide), currentOverDeliveries = listOf(wide))
        // The later state adds the wicket, one legal ball and non-default needsNextBowler and
        // resourceLostTenths values, so dropping any of them fails the equality below.
        val after = before.copy(wickets = 1, legalBalls = 1, deliveries = listOf(wide, wicket),
            battingRoster = listOf(PlayerStats("a1", "Ann", isOut = true, dismissalText = "c Bob b Ben", ballsFaced = 1)),
            needsNextBowler = true, resourceLostTenths = 125)
        val match = CricketMatch(
            id = "m1", matchCode = "AB12CD", teamAName = "A", teamBName = "B",
            teamAPlayers = listOf("Ann", "Al"), teamBPlayers = listOf("Ben", "Bob"), maxOversPerBowler = 2,
            tossWinner = "A", innings = listOf(after), undoStack = listOf(MatchSnapshot("Wicket", 0, listOf(before), "live", "")),
            createdAtEpoch = 1L, updatedAtEpoch = 2L
        )

        // Data class equality compares every field, nested lists included, so a field that is lost
        // or changed on the way fails here.
        assertEquals(match, CricketMatchJson.parseMatch(CricketMatchJson.matchToJson(match, true)))

        // The spectator page's form leaves the undo stack out and still parses.
        val page = CricketMatchJson.matchToJson(match, false)
        assertFalse(JSONObject(page).has("undoStack"))
        assertEquals(match.copy(undoStack = emptyList()), CricketMatchJson.parseMatch(page))
    }
}
