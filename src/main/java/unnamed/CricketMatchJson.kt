/*
 * Converts a CricketMatch to and from a JSON string with the org.json classes, and gathers a few
 * static helpers that other code calls. matchToJson builds the tree top-down: the match, each
 * innings, each roster player, each delivery, and optionally each undo snapshot, which carries its
 * own innings. parseMatch walks the same tree back through parseInnings, parsePlayer and
 * parseDelivery, using list and objects for every array. The key strings on the writing and
 * reading sides must match exactly, because a key renamed on one side stops saved payloads from
 * loading. c repacks Color(argb).value, whose bits are unsigned, into a signed Long. holder stays
 * null until the icon is first built.
 */
package unnamed

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope

import com.example.data.model.BallDelivery
import com.example.data.model.BallExtraType
import com.example.data.model.CricketMatch
import com.example.data.model.InningsState
import com.example.data.model.MatchSnapshot
import com.example.data.model.PlayerStats
import com.example.data.model.WicketType

import org.json.JSONArray
import org.json.JSONObject

/**
 * A match as JSON keyed by the model's property names: the payload of a saved match, and what the
 * hotspot spectator page reads.
 */
object CricketMatchJson {
    /** Icon built on first use by the screen content that draws it, then reused. */
    @JvmField
    var holder: VectorIcon? = null

    /** Compose's InteractionSource.collectIsFocusedAsState(), as TypeSystemContext's text-field border calls it. */
    @JvmStatic
    @Composable
    fun collectIsFocusedAsState(source: InteractionSource): State<Boolean> = source.collectIsFocusedAsState()

    /** Kotlin's flexible type of two bounds (the compiler's KotlinTypeFactory, not served), as TypeSystemContext calls it. */
    @JvmStatic
    fun flexibleType(lowerBound: SimpleType, upperBound: SimpleType): UnwrappedType =
        throw UnsupportedOperationException("Kotlin's type factory is not served")

    /** Guava's MoreObjects.toStringHelper(self) (not served), as PolicyConfig calls it. */
    @JvmStatic
    fun simpleClassName(self: Any): ToStringBuilder = ToStringBuilder(self.javaClass.simpleName)

    /** A failed internal assertion, as TaskConsumer calls it. */
    @JvmStatic
    fun fail(message: String): Nothing = throw IllegalStateException(message)

    /** Compose's Color(argb) as a packed colour, as the bowler list calls it. */
    @JvmStatic
    fun c(argb: Long): Long = Color(argb).value.toLong()


    /**
     * The undo stack is written only when includeUndoStack is true; the spectator page does not
     * need it.
     */
    /** AndroidX's ViewModel.viewModelScope, as HotspotServerTask calls it. */
    @JvmStatic
    fun getViewModelScope(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope

    /**
     * Builds the match object from a map of plain values and prebuilt JSON arrays, then adds
     * undoStack only on request. parseMatch accepts both forms, because it falls back to an empty
     * array when undoStack is absent.
     */
    @JvmStatic
    fun matchToJson(match: CricketMatch, includeUndoStack: Boolean): String {
        // Innings are converted one by one with inningsToJson before the map is wrapped. The
        // player name lists are turned into JSON arrays by the JSONObject constructor itself.
        val json = JSONObject(
            mapOf(
                "id" to match.id,
                "matchCode" to match.matchCode,
                "teamAName" to match.teamAName,
                "teamBName" to match.teamBName,
                "teamAPlayers" to match.teamAPlayers,
                "teamBPlayers" to match.teamBPlayers,
                "maxOvers" to match.maxOvers,
                "maxOversPerBowler" to match.maxOversPerBowler,
                "tossWinner" to match.tossWinner,
                "tossDecision" to match.tossDecision,
                "currentInningsIndex" to match.currentInningsIndex,
                "innings" to JSONArray(match.innings.map(::inningsToJson)),
                "status" to match.status,
                "matchResult" to match.matchResult,
                "createdAtEpoch" to match.createdAtEpoch,
                "updatedAtEpoch" to match.updatedAtEpoch
            )
        )
        if (includeUndoStack) {
            json.put("undoStack", JSONArray(match.undoStack.map(::snapshotToJson)))
        }
        // toString writes the whole tree as one string, and both the saved payload and the
        // spectator page receive that string.
        return json.toString()
    }

    /** Throws JSONException when a key is missing; a missing undo stack reads as empty. */
    @JvmStatic
    fun parseMatch(json: String): CricketMatch {
        // Malformed text throws JSONException here, before any field is read.
        val o = JSONObject(json)
        // undoStack is the only match key read with optJSONArray. All other keys, here and in the
        // nested parsers, use get methods, so apart from undoStack and the three delivery names
        // read through stringOrNull, every key must be present.
        return CricketMatch(
            id = o.getString("id"),
            matchCode = o.getString("matchCode"),
            teamAName = o.getString("teamAName"),
            teamBName = o.getString("teamBName"),
            teamAPlayers = list(o.getJSONArray("teamAPlayers")) { a, i -> a.getString(i) },
            teamBPlayers = list(o.getJSONArray("teamBPlayers")) { a, i -> a.getString(i) },
            maxOvers = o.getInt("maxOvers"),
            maxOversPerBowler = o.getInt("maxOversPerBowler"),
            tossWinner = o.getString("tossWinner"),
            tossDecision = o.getString("tossDecision"),
            currentInningsIndex = o.getInt("currentInningsIndex"),
            innings = objects(o.getJSONArray("innings"), ::parseInnings),
            status = o.getString("status"),
            matchResult = o.getString("matchResult"),
            undoStack = objects(o.optJSONArray("undoStack") ?: JSONArray()) { s ->
                MatchSnapshot(
                    actionDescription = s.getString("actionDescription"),
                    currentInningsIndex = s.getInt("currentInningsIndex"),
                    innings = objects(s.getJSONArray("innings"), ::parseInnings),
                    status = s.getString("status"),
                    matchResult = s.getString("matchResult")
                )
            },
            createdAtEpoch = o.getLong("createdAtEpoch"),
            updatedAtEpoch = o.getLong("updatedAtEpoch")
        )
    }

    /**
     * A snapshot stores its innings in full, not as a difference, so each undo step adds a copy of
     * every innings, with all its deliveries, to the saved payload. Snapshots carry no undo stack
     * of their own, so the nesting stops at one level.
     */
    private fun snapshotToJson(s: MatchSnapshot) = JSONObject(
        mapOf(
            "actionDescription" to s.actionDescription,
            "currentInningsIndex" to s.currentInningsIndex,
            "innings" to JSONArray(s.innings.map(::inningsToJson)),
            "status" to s.status,
            "matchResult" to s.matchResult
        )
    )

    /**
     * Writes both rosters, every delivery, and the current over's deliveries as a separate array.
     * It also writes maxOvers, so an innings stores its own overs alongside the match's.
     * parseInnings reads each of these keys back.
     */
    private fun inningsToJson(i: InningsState) = JSONObject(
        mapOf(
            "inningsNumber" to i.inningsNumber,
            "battingTeamName" to i.battingTeamName,
            "bowlingTeamName" to i.bowlingTeamName,
            "totalRuns" to i.totalRuns,
            "wickets" to i.wickets,
            "legalBalls" to i.legalBalls,
            "maxOvers" to i.maxOvers,
            "targetRuns" to i.targetRuns,
            "extrasWide" to i.extrasWide,
            "extrasNoBall" to i.extrasNoBall,
            "extrasByes" to i.extrasByes,
            "extrasLegByes" to i.extrasLegByes,
            "strikerId" to i.strikerId,
            "nonStrikerId" to i.nonStrikerId,
            "currentBowlerId" to i.currentBowlerId,
            "currentOverRunsConcededByBowler" to i.currentOverRunsConcededByBowler,
            "battingRoster" to JSONArray(i.battingRoster.map(::playerToJson)),
            "bowlingRoster" to JSONArray(i.bowlingRoster.map(::playerToJson)),
            "deliveries" to JSONArray(i.deliveries.map(::deliveryToJson)),
            "currentOverDeliveries" to JSONArray(i.currentOverDeliveries.map(::deliveryToJson)),
            "isCompleted" to i.isCompleted,
            "needsNextBowler" to i.needsNextBowler,
            "oversAtStart" to i.oversAtStart,
            "resourceLostTenths" to i.resourceLostTenths
        )
    )

    /**
     * Rebuilds an InningsState from the same keys that inningsToJson writes. Every key is
     * required, so an innings object without oversAtStart or resourceLostTenths throws
     * JSONException.
     */
    private fun parseInnings(o: JSONObject) = InningsState(
        inningsNumber = o.getInt("inningsNumber"),
        battingTeamName = o.getString("battingTeamName"),
        bowlingTeamName = o.getString("bowlingTeamName"),
        totalRuns = o.getInt("totalRuns"),
        wickets = o.getInt("wickets"),
        legalBalls = o.getInt("legalBalls"),
        maxOvers = o.getInt("maxOvers"),
        targetRuns = o.getInt("targetRuns"),
        extrasWide = o.getInt("extrasWide"),
        extrasNoBall = o.getInt("extrasNoBall"),
        extrasByes = o.getInt("extrasByes"),
        extrasLegByes = o.getInt("extrasLegByes"),
        strikerId = o.getString("strikerId"),
        nonStrikerId = o.getString("nonStrikerId"),
        currentBowlerId = o.getString("currentBowlerId"),
        currentOverRunsConcededByBowler = o.getInt("currentOverRunsConcededByBowler"),
        battingRoster = objects(o.getJSONArray("battingRoster"), ::parsePlayer),
        bowlingRoster = objects(o.getJSONArray("bowlingRoster"), ::parsePlayer),
        deliveries = objects(o.getJSONArray("deliveries"), ::parseDelivery),
        currentOverDeliveries = objects(o.getJSONArray("currentOverDeliveries"), ::parseDelivery),
        isCompleted = o.getBoolean("isCompleted"),
        needsNextBowler = o.getBoolean("needsNextBowler"),
        oversAtStart = o.getInt("oversAtStart"),
        resourceLostTenths = o.getInt("resourceLostTenths")
    )

    /**
     * Writes a player's batting and bowling figures together, so the same shape serves for the
     * batting roster and the bowling roster.
     */
    private fun playerToJson(p: PlayerStats) = JSONObject(
        mapOf(
            "playerId" to p.playerId,
            "name" to p.name,
            "runs" to p.runs,
            "ballsFaced" to p.ballsFaced,
            "fours" to p.fours,
            "sixes" to p.sixes,
            "isOut" to p.isOut,
            "dismissalText" to p.dismissalText,
            "didBat" to p.didBat,
            "legalBallsBowled" to p.legalBallsBowled,
            "maidens" to p.maidens,
            "runsConceded" to p.runsConceded,
            "wicketsTaken" to p.wicketsTaken,
            "wides" to p.wides,
            "noBalls" to p.noBalls
        )
    )

    /**
     * dismissalText is read with getString, so the key must be present even for a player who is
     * not out.
     */
    private fun parsePlayer(o: JSONObject) = PlayerStats(
        playerId = o.getString("playerId"),
        name = o.getString("name"),
        runs = o.getInt("runs"),
        ballsFaced = o.getInt("ballsFaced"),
        fours = o.getInt("fours"),
        sixes = o.getInt("sixes"),
        isOut = o.getBoolean("isOut"),
        dismissalText = o.getString("dismissalText"),
        didBat = o.getBoolean("didBat"),
        legalBallsBowled = o.getInt("legalBallsBowled"),
        maidens = o.getInt("maidens"),
        runsConceded = o.getInt("runsConceded"),
        wicketsTaken = o.getInt("wicketsTaken"),
        wides = o.getInt("wides"),
        noBalls = o.getInt("noBalls")
    )

    // The nullable names are written as JSON null.
    private fun deliveryToJson(d: BallDelivery) = JSONObject(
        mapOf(
            "ballId" to d.ballId,
            "inningsNumber" to d.inningsNumber,
            "overNumber" to d.overNumber,
            "ballInOver" to d.ballInOver,
            "isLegalDelivery" to d.isLegalDelivery,
            "strikerId" to d.strikerId,
            "strikerName" to d.strikerName,
            "nonStrikerId" to d.nonStrikerId,
            "nonStrikerName" to d.nonStrikerName,
            "bowlerId" to d.bowlerId,
            "bowlerName" to d.bowlerName,
            "batsmanRuns" to d.batsmanRuns,
            "extraType" to d.extraType.name,
            "extraRuns" to d.extraRuns,
            "totalRunsOnBall" to d.totalRunsOnBall,
            "isWicket" to d.isWicket,
            "wicketType" to d.wicketType.name,
            "dismissedPlayerId" to d.dismissedPlayerId,
            "dismissedPlayerName" to d.dismissedPlayerName,
            "fielderName" to d.fielderName,
            "displayChip" to d.displayChip,
            "commentary" to d.commentary,
            "timestamp" to d.timestamp
        )
    )

    /**
     * Enum names are turned back with valueOf, which throws IllegalArgumentException for a name
     * that BallExtraType or WicketType does not declare. The three optional names go through
     * stringOrNull, so JSON null or an absent key gives Kotlin null.
     */
    private fun parseDelivery(o: JSONObject) = BallDelivery(
        ballId = o.getString("ballId"),
        inningsNumber = o.getInt("inningsNumber"),
        overNumber = o.getInt("overNumber"),
        ballInOver = o.getInt("ballInOver"),
        isLegalDelivery = o.getBoolean("isLegalDelivery"),
        strikerId = o.getString("strikerId"),
        strikerName = o.getString("strikerName"),
        nonStrikerId = o.getString("nonStrikerId"),
        nonStrikerName = o.getString("nonStrikerName"),
        bowlerId = o.getString("bowlerId"),
        bowlerName = o.getString("bowlerName"),
        batsmanRuns = o.getInt("batsmanRuns"),
        extraType = BallExtraType.valueOf(o.getString("extraType")),
        extraRuns = o.getInt("extraRuns"),
        totalRunsOnBall = o.getInt("totalRunsOnBall"),
        isWicket = o.getBoolean("isWicket"),
        wicketType = WicketType.valueOf(o.getString("wicketType")),
        dismissedPlayerId = stringOrNull(o, "dismissedPlayerId"),
        dismissedPlayerName = stringOrNull(o, "dismissedPlayerName"),
        fielderName = stringOrNull(o, "fielderName"),
        displayChip = o.getString("displayChip"),
        commentary = o.getString("commentary"),
        timestamp = o.getLong("timestamp")
    )

    /**
     * isNull is true both for an absent key and for JSON null, so either reads as null. Any other
     * value is returned through getString.
     */
    private fun stringOrNull(o: JSONObject, key: String): String? = if (o.isNull(key)) null else o.getString(key)

    /**
     * Builds a list of exactly array.length() items by index, so an empty array gives an empty
     * list and the items keep their JSON order.
     */
    private fun <T> list(array: JSONArray, read: (JSONArray, Int) -> T): List<T> = List(array.length()) { read(array, it) }

    /**
     * Every element must be a JSON object, because getJSONObject throws JSONException for any
     * other element and that fails the whole parse.
     */
    private fun <T> objects(array: JSONArray, read: (JSONObject) -> T): List<T> = list(array) { a, i -> read(a.getJSONObject(i)) }
}
