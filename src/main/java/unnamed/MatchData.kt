package unnamed

import com.example.data.model.BallDelivery
import com.example.data.model.CricketMatch
import com.example.data.model.InningsState
import com.example.data.model.PlayerStats
import java.util.Locale

/** A match as its scorecard shows it: read by the scoreboard screen and the exported image. */
class MatchData(match: CricketMatch) {
    @JvmField val id: String = match.id
    @JvmField val title: String = match.title
    @JvmField val subtitle: String = if (match.tossWinner.isBlank()) "${match.maxOvers} overs" else
        "${match.maxOvers} overs, ${match.tossWinner} chose to ${if (match.tossDecision == "BAT") "bat" else "bowl"}"
    /** Null until the match is completed; readers then show "In progress". */
    @JvmField val result: String? = if (match.status == "completed") match.matchResult else null
    @JvmField val innings: List<InningsData> = match.innings.map(::InningsData)
}

class InningsData(innings: InningsState) {
    @JvmField val teamName: String = innings.battingTeamName
    @JvmField val runs: Int = innings.totalRuns
    @JvmField val wicketCount: Int = innings.wickets
    @JvmField val balls: Int = innings.legalBalls
    @JvmField val note: String? = if (innings.targetRuns > 0) "Target ${innings.targetRuns} from ${innings.maxOvers} overs" else null
    @JvmField val batters: List<BattingEntry> = innings.battingRoster.filter { it.didBat }.map(::BattingEntry)
    @JvmField val didNotBat: List<String> = innings.battingRoster.filter { !it.didBat }.map { it.name }
    @JvmField val extras = Extras(innings)
    @JvmField val bowlers: List<BowlingEntry> =
        innings.bowlingRoster.filter { it.legalBallsBowled > 0 || it.runsConceded > 0 }.map(::BowlingEntry)
    @JvmField val fallOfWickets: List<WicketEntry> = fallOfWickets(innings.deliveries)

    /** Overs as "overs.balls": 27 legal balls give "4.3". */
    fun overs(): String = "${balls / 6}.${balls % 6}"
}

/** The score and over at each wicket, in the order the balls were bowled. */
private fun fallOfWickets(deliveries: List<BallDelivery>): List<WicketEntry> {
    var score = 0
    var legalBalls = 0
    val entries = ArrayList<WicketEntry>()
    for (ball in deliveries) {
        score += ball.totalRunsOnBall
        if (ball.isLegalDelivery) legalBalls++
        if (ball.isWicket) {
            val batter = ball.dismissedPlayerName ?: ball.strikerName
            entries.add(WicketEntry(batter, score, entries.size + 1, "${legalBalls / 6}.${legalBalls % 6}"))
        }
    }
    return entries
}

class BattingEntry(private val player: PlayerStats) {
    @JvmField val name: String = player.name
    @JvmField val note: String = player.dismissalText

    /** R, B, 4s, 6s and the strike rate with two decimals. */
    fun values(): List<String> = listOf(player.runs.toString(), player.ballsFaced.toString(), player.fours.toString(),
        player.sixes.toString(), String.format(Locale.US, "%.2f", player.strikeRate))
}

class BowlingEntry(private val player: PlayerStats) {
    @JvmField val name: String = player.name

    /** O, M, R, W and the economy rate with two decimals. */
    fun values(): List<String> = listOf(player.oversFormatted, player.maidens.toString(), player.runsConceded.toString(),
        player.wicketsTaken.toString(), String.format(Locale.US, "%.2f", player.economyRate))
}

class WicketEntry(@JvmField val batter: String, @JvmField val score: Int, @JvmField val wickets: Int, @JvmField val over: String)

class Extras(private val innings: InningsState) {
    /** For example "7 (wd 3, nb 1, b 2, lb 1)". */
    fun summary(): String = with(innings) {
        "$totalExtras (wd $extrasWide, nb $extrasNoBall, b $extrasByes, lb $extrasLegByes)"
    }
}
