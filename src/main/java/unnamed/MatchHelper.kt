/*
 * Holds the scoring rules for a limited-overs cricket match stored as immutable CricketMatch and
 * InningsState values. The code picks legal bowlers and dismissal kinds, builds commentary,
 * creates innings rosters, and moves a match from first innings to chase to result. Every state
 * change works by copying: endCurrentInnings and applyRainCut build a new innings list, push a
 * snapshot of the prior match onto the undo stack, and hand off to advanceInnings. Rain cuts add
 * to resourceLostTenths, which resourcePar subtracts, and targets come from DlsMessages calls fed
 * with both innings' par values. Roster edits go through withResolvedNames, which rebuilds players
 * by position and re-renders every stored delivery.
 */
@file:JvmName("MatchHelper")

package unnamed

import com.example.data.model.BallDelivery
import com.example.data.model.BallExtraType
import com.example.data.model.CricketMatch
import com.example.data.model.InningsState
import com.example.data.model.MatchSnapshot
import com.example.data.model.PlayerStats
import com.example.data.model.WicketType
import java.security.SecureRandom
import java.util.UUID
import java.util.regex.Pattern

@JvmField
val secureRandom = SecureRandom()

/**
 * Returns the dismissal kinds offered for a delivery carrying the given extra, in enum declaration
 * order rather than set order; NONE is always dropped, and any extra not listed below gets every
 * other kind.
 */
fun wicketTypesForExtra(type: BallExtraType): List<WicketType> {
    val allowed = when (type) {
        BallExtraType.WIDE -> setOf(
            WicketType.STUMPED, WicketType.RUN_OUT, WicketType.HIT_WICKET, WicketType.RETIRED_HURT
        )
        BallExtraType.NO_BALL, BallExtraType.BYE, BallExtraType.LEG_BYE -> setOf(
            WicketType.RUN_OUT, WicketType.RETIRED_HURT
        )
        else -> null
    }
    // A null allowed set means no restriction beyond removing NONE.
    return WicketType.entries.filter { it != WicketType.NONE && (allowed == null || it in allowed) }
}

/**
 * Bowlers who may take the next over, the bowlers whose quota that over would exceed, and whether
 * the quota had to be ignored because nobody else was left.
 */
fun selectableBowlers(match: CricketMatch): BowlerOptions {
    val innings = match.activeInnings
    // The bowler of the over just finished may not bowl the next one.
    val excludedId = if (innings.needsNextBowler && innings.legalBalls > 0) innings.currentBowlerId else null
    val candidates = innings.bowlingRoster.filter { it.playerId != excludedId }
    val maxBalls = match.maxOversPerBowler * 6
    // Balls still to come in the over about to be bowled; for example 14 legal balls gives 14 % 6
    // = 2, so 4 are left, while 0 or 12 gives a full 6.
    val ballsLeftInOver = 6 - innings.legalBalls % 6
    // A limit of zero or less switches the quota off entirely.
    val overQuota: Set<String> = if (maxBalls <= 0) {
        emptySet()
    } else {
        // A bowler is over quota when finishing this over would pass the limit; with 4 overs each
        // (24 balls) and 6 balls left, a bowler on 20 reaches 26 and is flagged, while one on 18
        // reaches exactly 24 and is not.
        candidates.filter { it.legalBallsBowled + ballsLeftInOver > maxBalls }.map { it.playerId }.toSet()
    }
    val eligible = candidates.map { it.playerId }.filter { it !in overQuota }.toSet()
    // When every candidate is over quota, all of them are offered with the override flag set; an
    // empty candidate list instead yields an empty set with the flag false.
    if (eligible.isEmpty() && candidates.isNotEmpty()) {
        return BowlerOptions(candidates.map { it.playerId }.toSet(), overQuota, true)
    }
    return BowlerOptions(eligible, overQuota, false)
}

/**
 * In the first innings the count is capped by the smaller of the two rosters; later innings use
 * the bowling roster alone.
 */
fun availableBowlerCount(match: CricketMatch): Int {
    val innings = match.activeInnings
    if (match.currentInningsIndex == 0) {
        return minOf(innings.bowlingRoster.size, innings.battingRoster.size)
    }
    return innings.bowlingRoster.size
}

/** Commentary line for one delivery. */
fun describeBall(
    ballNote: String,
    bowlerName: String,
    strikerName: String,
    displayChip: String,
    totalRuns: Int,
    isWicket: Boolean,
    dismissedPlayerName: String?,
    dismissalDescription: String
): String {
    // A wicket takes priority over boundary text, and the striker is named as out when no
    // dismissed player name is given.
    if (isWicket) {
        val outName = dismissedPlayerName ?: strikerName
        return "$ballNote $bowlerName to $strikerName: OUT! $outName ($dismissalDescription) [$displayChip]"
    }
    // Boundaries are recognised only when the chip text is exactly "6" or "4"; any other chip
    // falls through to the run count.
    if (displayChip == "6") {
        return "$ballNote $bowlerName to $strikerName: SIX! Launched over the ropes!"
    }
    if (displayChip == "4") {
        return "$ballNote $bowlerName to $strikerName: FOUR! Timed past the infield!"
    }
    if (totalRuns == 0) {
        return "$ballNote $bowlerName to $strikerName: Dot ball, defended solidly."
    }
    // For example 1 run with chip "1" gives "1 run (1)", and 3 runs gives "3 runs".
    return "$ballNote $bowlerName to $strikerName: $totalRuns run${if (totalRuns == 1) "" else "s"} ($displayChip)"
}

/**
 * Builds the short scorecard form of a dismissal; a null or blank fielder name is shown as
 * "Fielder" after trimming.
 */
fun describeDismissal(
    type: WicketType,
    bowlerName: String,
    fielderName: String?
): String = when (type) {
    WicketType.BOWLED -> "b $bowlerName"
    WicketType.CAUGHT -> "c ${fielderName?.trim().orEmpty().ifEmpty { "Fielder" }} b $bowlerName"
    WicketType.LBW -> "lbw b $bowlerName"
    WicketType.STUMPED -> "st ${fielderName?.trim().orEmpty().ifEmpty { "Fielder" }} b $bowlerName"
    WicketType.RUN_OUT -> "run out (${fielderName?.trim().orEmpty().ifEmpty { "Fielder" }})"
    WicketType.HIT_WICKET -> "hit wicket b $bowlerName"
    WicketType.RETIRED_HURT -> "retired out"
    WicketType.NONE -> "not out"
}

/**
 * Both figures are floored at zero; for example target 150, total 120, 20 overs and 100 legal
 * balls give 30 runs from 20 balls.
 */
fun describeChase(innings: InningsState, text: StringTemplates): String {
    val runsNeeded = (innings.targetRuns - innings.totalRuns).coerceAtLeast(0)
    val ballsLeft = (innings.maxOvers * 6 - innings.legalBalls).coerceAtLeast(0)
    return text.formatIntIntText(runsNeeded, ballsLeft, innings.battingTeamName)
}

fun normalizeText(text: String): String {
    // Collapses each run of whitespace, including newlines, into one space, so "  hi \n there "
    // becomes "hi there".
    val replaced = Pattern.compile("\\s+").matcher(text).replaceAll(" ").trim()
    // Cap the length at 60 characters and trim again after cutting.
    return replaced.take(60).trim()
}

/**
 * Start the second innings after the first, or finish the match after the second.
 * [updatedInnings] is extended with the new innings when one starts.
 */
fun advanceInnings(
    match: CricketMatch,
    updatedInnings: ArrayList<InningsState>,
    snapshot: MatchSnapshot,
    text: StringTemplates
): CricketMatch {
    // The caller must already have stored the finished innings at the current index of
    // updatedInnings.
    val finished = updatedInnings[match.currentInningsIndex]
    return if (match.currentInningsIndex == 0) {
        // The second innings gets the first innings' overs; after a cut the target comes from the resource table.
        val secondInningsOvers = finished.maxOvers
        // A resource-adjusted first innings takes its target from DlsMessages.nextIndex, given its
        // runs, its par and the resource for the full second-innings overs at zero wickets.
        val secondInningsTarget = if (finished.isResourceAdjusted()) {
            DlsMessages.nextIndex(
                finished.totalRuns,
                finished.resourcePar(),
                DlsMessages.resourceFor(secondInningsOvers * 6, 0, 10)
            )
        } else {
            // Otherwise the target is one more than the first-innings total, for example 160 runs
            // gives 161.
            finished.totalRuns + 1
        }
        // The sides swap, so the team that bowled now bats.
        val newBatting = finished.bowlingTeamName
        val newBowling = finished.battingTeamName
        // Player lists are looked up by team name, and any name other than team A's takes team B's
        // list.
        val battingTeamPlayers =
            if (newBatting == match.teamAName) match.teamAPlayers else match.teamBPlayers
        val bowlingTeamPlayers =
            if (newBowling == match.teamAName) match.teamAPlayers else match.teamBPlayers
        // Opening indices are 0, 1 and 0, and needsNextBowler is set so the first bowler goes
        // through the selection step; with no legal balls bowled, nobody is excluded.
        val secondInnings = createInnings(
            inningsNumber = 2,
            battingTeamName = newBatting,
            bowlingTeamName = newBowling,
            battingTeamPlayers = battingTeamPlayers,
            bowlingTeamPlayers = bowlingTeamPlayers,
            maxOvers = secondInningsOvers,
            targetRuns = secondInningsTarget,
            strikerIndex = 0,
            nonStrikerIndex = 1,
            bowlerIndex = 0
        ).copy(needsNextBowler = true)
        updatedInnings.add(secondInnings)
        // While the chase is live, matchResult carries the formatted target text; the snapshot is
        // pushed so undo can restore the pre-advance state.
        match.copy(
            currentInningsIndex = 1,
            innings = updatedInnings,
            matchResult = text.formatIntPairWithText(secondInningsTarget, secondInningsOvers, newBatting),
            undoStack = match.undoStack.plus(snapshot),
            updatedAtEpoch = System.currentTimeMillis()
        )
    } else {
        val first = updatedInnings[0]
        // Batters able to be out is the roster size less one, at least 1; an 11-player roster
        // gives 10.
        val battingTeamSize = (finished.battingRoster.size - 1).coerceAtLeast(1)
        val resourceRevised = updatedInnings.any { it.isResourceAdjusted() }
        val result = when {
            // Chase reached: the margin is wickets in hand, at least 1; for example 10 - 3 gives
            // 7.
            finished.totalRuns >= finished.targetRuns ->
                text.formatLabelFlagged(
                    (battingTeamSize - finished.wickets).coerceAtLeast(1), finished.battingTeamName, resourceRevised
                )
            // Short by more than the tie score: the margin is the runs short of a tie; target 161
            // and total 150 give 10.
            finished.totalRuns < finished.targetRuns - 1 ->
                text.formatIdLabelFlag(
                    finished.targetRuns - 1 - finished.totalRuns, finished.bowlingTeamName, resourceRevised
                )
            else ->
                text.formatPairFlagged(finished.totalRuns, first.totalRuns, resourceRevised)
        }
        // A second innings always completes the match, whichever of the three results applies.
        match.copy(
            innings = updatedInnings,
            status = "completed",
            matchResult = result,
            undoStack = match.undoStack.plus(snapshot),
            updatedAtEpoch = System.currentTimeMillis()
        )
    }
}

/**
 * Builds a fresh innings with newly generated player ids; fewer than two batting names, or no
 * bowling names, is replaced by 11 generated placeholder names.
 */
fun createInnings(
    inningsNumber: Int,
    battingTeamName: String,
    bowlingTeamName: String,
    battingTeamPlayers: List<String>,
    bowlingTeamPlayers: List<String>,
    maxOvers: Int,
    targetRuns: Int,
    strikerIndex: Int,
    nonStrikerIndex: Int,
    bowlerIndex: Int
): InningsState {
    val batNames = if (battingTeamPlayers.size >= 2) battingTeamPlayers else (1..11).map { "$battingTeamName Player $it" }
    val bowlNames = bowlingTeamPlayers.ifEmpty { (1..11).map { "$bowlingTeamName Bowler $it" } }
    // The striker index is clamped into the roster range.
    val si = strikerIndex.coerceIn(0, batNames.size - 1)
    // Never let the same batter take guard at both ends.
    val ni = if (nonStrikerIndex == si) (si + 1) % batNames.size else nonStrikerIndex.coerceIn(0, batNames.size - 1)
    val bi = bowlerIndex.coerceIn(0, bowlNames.size - 1)

    // Ids combine the innings number, a random UUID and the position, so they differ between
    // innings and between calls; only the opening pair is marked as having batted.
    val batstats = batNames.mapIndexed { i, name ->
        PlayerStats(
            playerId = "bat_${inningsNumber}_${UUID.randomUUID()}_$i",
            name = name,
            didBat = i == si || i == ni
        )
    }
    val bowlerStats = bowlNames.mapIndexed { i, name ->
        PlayerStats(
            playerId = "bowl_${inningsNumber}_${UUID.randomUUID()}_$i",
            name = name
        )
    }
    val firstBatterId = batstats[si].playerId
    val firstNonStrikerId = batstats[ni].playerId
    val firstBowlerId = bowlerStats[bi].playerId

    // oversAtStart starts equal to maxOvers, so effectiveOvers reports the starting limit until a
    // rain cut changes it.
    return InningsState(
        inningsNumber = inningsNumber,
        battingTeamName = battingTeamName,
        bowlingTeamName = bowlingTeamName,
        targetRuns = targetRuns,
        maxOvers = maxOvers,
        oversAtStart = maxOvers,
        strikerId = firstBatterId,
        nonStrikerId = firstNonStrikerId,
        currentBowlerId = firstBowlerId,
        battingRoster = batstats,
        bowlingRoster = bowlerStats
    )
}

/**
 * Gives text only for a live second innings when two innings exist; otherwise it returns null.
 */
fun targetUpdateText(match: CricketMatch, text: StringTemplates): String? {
    if (match.status != "live" || match.currentInningsIndex != 1 || match.innings.size < 2) return null
    val first = match.innings[0]
    val current = match.activeInnings
    // Resource still available to the chase: the remaining balls, the wickets fallen, and the
    // roster size less one, at least 1.
    val allowance = DlsMessages.resourceFor(
        current.maxOvers * 6 - current.legalBalls, current.wickets, (current.battingRoster.size - 1).coerceAtLeast(1)
    )
    // Par score for the resources used so far: one below the target for them.
    val lead = DlsMessages.nextIndex(
        first.totalRuns, first.resourcePar(), current.resourcePar() - allowance
    ) - 1
    // The text compares the chasing side's current runs with the computed lead for the
    // first-innings team.
    return DlsMessages.formatMargin(first.battingTeamName, current.battingTeamName, current.totalRuns, lead, text)
}

/** End the current innings and advance the match. */
fun CricketMatch.endCurrentInnings(text: StringTemplates): CricketMatch {
    // Returns the match unchanged unless it is live and has an innings.
    if (status != "live" || innings.isEmpty()) return this
    // needsNextBowler is cleared so no bowler prompt remains on a closed innings.
    val finished = activeInnings.copy(isCompleted = true, needsNextBowler = false)
    // A copied list is changed, so the receiver's innings list is left untouched.
    val updatedInnings = ArrayList(innings).also { it[currentInningsIndex] = finished }
    // The snapshot is taken from the receiver before any change, so undo returns to the live
    // innings.
    return advanceInnings(this, updatedInnings, snapshot("End innings"), text)
}

/** Describe an event for the scoreboard; null to ignore it. */
fun CricketMatch.describeEvent(event: BallEvent, text: StringTemplates): String? =
    when (event) {
        is TeamMessageEvent -> {
            // Only relay a message from a team that is in this match.
            val team = event.teamName
            if (team == teamAName || team == teamBName) {
                text.joinStrings(team, normalizeText(event.text))
            } else null
        }
        is TextEvent -> text.quoteString(normalizeText(event.text))
        // A summary event yields null outside a live chase, because targetUpdateText returns null
        // there.
        SummaryEvent -> targetUpdateText(this, text)
    }

/** True when overs were cut or resources lost in this innings. */
fun InningsState.isResourceAdjusted(): Boolean =
    resourceLostTenths > 0 || maxOvers < effectiveOvers

/** The over limits a rain cut may set right now, or null when no cut is possible. */
fun CricketMatch.overCutRange(): IntRange? {
    // A cut needs a live match with an innings in progress.
    if (status == "live" && innings.isNotEmpty()) {
        val active = activeInnings
        // Cuts are offered only when the innings started with at most 50 overs (300 balls).
        if (!active.isCompleted && active.effectiveOvers * 6 <= 300) {
            // The lowest limit is the overs already begun, rounded up and at least 1; 14 legal
            // balls gives (14 + 5) / 6 = 3, and 12 gives 2.
            val lowest = maxOf(1, (active.legalBalls + 5) / 6)
            // The highest limit is one below the current limit, so a cut always shrinks the
            // innings; a 1-over limit gives 0 and therefore null.
            val highest = active.maxOvers - 1
            if (lowest <= highest) {
                return lowest..highest
            }
        }
    }
    return null
}

/** Apply a dynamic over cut during a live limited-overs match using D/L resource percentages. */
fun CricketMatch.applyRainCut(
    maxOvers: Int,
    text: StringTemplates
): CricketMatch {
    val range = overCutRange() ?: return this
    // A limit outside the allowed range leaves the match unchanged.
    if (maxOvers !in range) return this

    val innings = activeInnings
    val snapshot = snapshot("Rain: overs cut to $maxOvers")
    val updatedInnings = if (currentInningsIndex == 0 && innings.legalBalls == 0) {
        // Rain before a ball is bowled is still a completely unaffected innings.
        innings.copy(maxOvers = maxOvers, oversAtStart = maxOvers)
    } else {
        // Team size is the roster less one, at least 1, matching the value used in advanceInnings.
        val battingTeamSize = (innings.battingRoster.size - 1).coerceAtLeast(1)
        // The resource remaining under the old limit and under the new one, at the current
        // wickets, is computed; the difference is added to resourceLostTenths, so repeated cuts
        // accumulate.
        val currentRemaining = DlsMessages.resourceFor(
            innings.maxOvers * 6 - innings.legalBalls, innings.wickets, battingTeamSize
        )
        val newRemaining = DlsMessages.resourceFor(
            maxOvers * 6 - innings.legalBalls, innings.wickets, battingTeamSize
        )
        // oversAtStart keeps the effective limit from before the first cut, so resourcePar stays
        // based on the original overs.
        innings.copy(
            maxOvers = maxOvers,
            oversAtStart = innings.effectiveOvers,
            resourceLostTenths = innings.resourceLostTenths + (currentRemaining - newRemaining)
        )
    }
    val updatedList = ArrayList(this.innings)
    val now = System.currentTimeMillis()
    // The overs are used up when the new limit equals the balls already bowled, for example a cut
    // to 3 overs after 18 legal balls.
    val oversExhausted = updatedInnings.legalBalls >= maxOvers * 6

    // In the first innings the cut either closes the innings and starts the chase, or just records
    // the new limit.
    if (currentInningsIndex == 0) {
        if (oversExhausted) {
            updatedList[0] = updatedInnings.copy(isCompleted = true, needsNextBowler = false)
            return advanceInnings(this, updatedList, snapshot, text)
        }
        updatedList[0] = updatedInnings
        return copy(
            innings = updatedList,
            undoStack = undoStack.plus(snapshot),
            updatedAtEpoch = now
        )
    }

    val firstInnings = this.innings[0]
    // Revised target for the resources the chasing side now has.
    val finalDeliver = DlsMessages.nextIndex(
        firstInnings.totalRuns,
        firstInnings.resourcePar(),
        updatedInnings.resourcePar()
    )
    val revisedChase = updatedInnings.copy(targetRuns = finalDeliver)
    // The chase continues only while it is below the revised target with balls left, and
    // matchResult then shows the updated runs and balls needed.
    if (revisedChase.totalRuns < finalDeliver && !oversExhausted) {
        updatedList[1] = revisedChase
        return copy(
            innings = updatedList,
            matchResult = describeChase(revisedChase, text),
            undoStack = undoStack.plus(snapshot),
            updatedAtEpoch = now
        )
    }

    // Otherwise the chase closes with the revised target, and advanceInnings works out the result
    // from it.
    val completed = revisedChase.copy(isCompleted = true, needsNextBowler = false)
    updatedList[1] = completed
    val advanced = advanceInnings(this, updatedList, snapshot, text)
    // If the target was reached with balls to spare, the result from advanceInnings stands.
    return if (!oversExhausted) {
        advanced
    } else {
        // The overs ran out: report the result against the revised par.
        advanced.copy(
            matchResult = DlsMessages.formatMargin(
                firstInnings.battingTeamName,
                completed.battingTeamName,
                completed.totalRuns,
                finalDeliver - 1,
                text
            )
        )
    }
}

/** Replay one delivery, substituting freshly edited names for those seen when it was bowled. */
fun BallDelivery.withReplayedNames(names: Map<String, String>): BallDelivery {
    // Ids missing from the map keep the names stored on the delivery.
    val bowler = names[bowlerId] ?: bowlerName
    val striker = names[strikerId] ?: strikerName
    val dismissed = dismissedPlayerId?.let { names[it] } ?: dismissedPlayerName
    // Dismissal text is rebuilt only for wickets, using the updated bowler name and the stored
    // fielder name.
    val dismissal = if (isWicket) describeDismissal(wicketType, bowler, fielderName) else ""
    // The ball note takes the form over.ball, for example overNumber 3 and ballInOver 2 give
    // "3.2".
    return copy(
        bowlerName = bowler,
        strikerName = striker,
        nonStrikerName = names[nonStrikerId] ?: nonStrikerName,
        dismissedPlayerName = dismissed,
        commentary = describeBall(
            ballNote = "$overNumber.$ballInOver",
            bowlerName = bowler,
            strikerName = striker,
            displayChip = displayChip,
            totalRuns = totalRunsOnBall,
            isWicket = isWicket,
            dismissedPlayerName = dismissed,
            dismissalDescription = dismissal
        )
    )
}

/**
 * Rebuild the player list from a roster name list, keeping the existing player at each position
 * so editing a roster never wipes in-progress stats.
 */
fun buildPlayers(
    newNames: ArrayList<String>,
    innings: InningsState,
    existing: List<PlayerStats>,
    prefix: String
): ArrayList<PlayerStats> = ArrayList((0 until maxOf(existing.size, newNames.size)).map { index ->
    val newName = newNames.getOrNull(index)
    // An existing player keeps their id and stats and is renamed only when a name exists at that
    // index. A new player is created only past the end of the existing list, where the index is
    // below newNames.size, so newName is present there. Existing players beyond the new list are
    // kept unchanged.
    existing.getOrNull(index)?.let { player ->
        if (newName != null) player.copy(name = newName) else player
    } ?: PlayerStats(
        playerId = "${prefix}_${innings.inningsNumber}_$index",
        name = newName!!
    )
})

/** Total resources of this innings less those lost to interruptions. */
fun InningsState.resourcePar(): Int =
    DlsMessages.resourceFor(effectiveOvers * 6, 0, 10) - resourceLostTenths

/**
 * The snapshot records the label, innings index, innings list, status and result, but not the undo
 * stack itself.
 */
fun CricketMatch.snapshot(label: String): MatchSnapshot {
    return MatchSnapshot(
        label, currentInningsIndex, innings, status, matchResult
    )
}

/**
 * A name matching neither team gives an empty list.
 */
fun CricketMatch.teamPlayerNames(teamName: String): List<String> {
    val savedPlayers = when (teamName) {
        teamAName -> teamAPlayers
        teamBName -> teamBPlayers
        else -> return emptyList()
    }
    // Prefer the names from a live roster of this team.
    val liveRoster = innings.firstNotNullOfOrNull { innings ->
        when (teamName) {
            // The roster comes from the first innings in which this team batted or bowled.
            innings.battingTeamName -> innings.battingRoster
            innings.bowlingTeamName -> innings.bowlingRoster
            else -> null
        }
    }.orEmpty()
    // Live names come first, then the saved names past that length; 3 live players and 11 saved
    // names give 3 + 8.
    return liveRoster.map { it.name } + savedPlayers.drop(liveRoster.size)
}

/** The overs the innings started with, or its current limit when none were recorded. */
val InningsState.effectiveOvers: Int
    get() = if (oversAtStart > 0) oversAtStart else maxOvers

/** Apply freshly edited roster names and refresh every stored reference to them displayed as names. */
fun withResolvedNames(battingTeamName: String, names: ArrayList<String>, target: InningsState): InningsState {
    // The team name is checked against both sides, and whichever roster belongs to that team is
    // rebuilt from the new names.
    val battingRoster = if (target.battingTeamName == battingTeamName)
        buildPlayers(names, target, target.battingRoster, "bat")
    else target.battingRoster
    val bowlingRoster = if (target.bowlingTeamName == battingTeamName)
        buildPlayers(names, target, target.bowlingRoster, "bowl")
    else target.bowlingRoster
    // The id-to-name map covers both rosters; if an id appears twice, associate keeps the last
    // entry.
    val idToName = (battingRoster + bowlingRoster).associate { it.playerId to it.name }
    // Every stored delivery is replayed so its names and commentary match the edited rosters.
    val deliveries = target.deliveries.map { it.withReplayedNames(idToName) }
    // An edited name is what appears in any "out" batter's dismissal, so repeat that edit there too.
    val outBy = deliveries
        .filter { it.isWicket && it.dismissedPlayerId != null }
        .associate { it.dismissedPlayerId!! to describeDismissal(it.wicketType, it.bowlerName, it.fielderName) }
    // Batters dismissed in a recorded delivery get their dismissalText rewritten; if one id is out
    // twice, the later delivery wins.
    val namedBatters = battingRoster.map { player ->
        outBy[player.playerId]?.let { player.copy(dismissalText = it) } ?: player
    }
    // Deliveries in the current over are replayed too, so they match the full delivery list.
    return target.copy(
        battingRoster = namedBatters,
        bowlingRoster = bowlingRoster,
        deliveries = deliveries,
        currentOverDeliveries = target.currentOverDeliveries.map { it.withReplayedNames(idToName) }
    )
}

/** The end-of-match events under the name describeEvent takes them by. */
typealias BallEvent = MatchEndReason
