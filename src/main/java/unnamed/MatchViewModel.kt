/*
 * Keeps the match as one immutable CricketMatch in matchState and changes it only by building a
 * new copy. recordDelivery, updateInnings, undo and endInnings each compute the next match and
 * hand it to store, which sets the state and then calls publish. publish saves to Room, pushes to
 * the hotspot server while its page is active, and restarts the cloud sync job when cloud sync is
 * on. recordDelivery and labelled updateInnings changes push a snapshot onto undoStack, and undo
 * pops the last one.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.example.data.model.BallDelivery
import com.example.data.model.BallExtraType
import com.example.data.model.CricketMatch
import com.example.data.model.DismissedBatsmanSlot
import com.example.data.model.InningsState
import com.example.data.model.MatchBroadcast
import com.example.data.model.WicketType
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The match on screen and every action on it: scoring, undo, and publishing each change to the
 * device, the hotspot page, the cloud and BLE. Built by ScorerTaskFunction kind 1.
 */
class MatchViewModel(
    val localRepository: LocalMatchRepository,
    val repository: MatchFirestoreRepository,
    val hotspotServer: CricketHotspotServer,
    val bleScanner: BleScanner,
    val matchId: String
) : ViewModel() {
    /**
     * Null while no match is loaded, and each action that reads it returns early on null.
     * MatchScreens also clears it when the shown match is deleted.
     */
    val matchState = MutableStateFlow<CricketMatch?>(null)

    /** The result and commentary texts, in the app's language. */
    var matchRules: StringTemplates = DlsMessages.FIRST

    /**
     * publish cancels this before launching the next sync, so a newer match replaces an older one
     * that is still being sent.
     */
    var syncJob: Job? = null
    var cloudJoinJob: Job? = null
    /**
     * While false, publish keeps changes on the device and the hotspot page only.
     */
    val cloudSyncEnabled = MutableStateFlow(false)
    val cloudStatus = MutableStateFlow("")
    val cloudJoinStatus = MutableStateFlow("")
    @JvmField
    val notifiedMatchCodes: MutableSet<String> = HashSet()

    /** The cloud match joined by its code (FetchMatchTask kind 1). */
    val watchedMatch = MutableStateFlow<MatchBroadcast?>(null)

    /**
     * stateHolder is cast unchecked to a StateFlow of SyncFlags. publish reads hotspotActive from
     * it, and the scoring screen collects it.
     */
    @Suppress("UNCHECKED_CAST")
    val hotspotUiState: StateFlow<SyncFlags>
        get() = hotspotServer.stateHolder as StateFlow<SyncFlags>

    val bleUiState: StateFlow<BleUiState>
        get() = bleScanner.uiState

    /** Stores [match] on the device and hands it to the hotspot page and, when on, the cloud. */
    fun publish(match: CricketMatch, isNew: Boolean) {
        // The Room write is launched in viewModelScope, so it runs asynchronously and is cancelled
        // with the ViewModel. The hotspot and cloud steps below do not wait for it.
        viewModelScope.launch { localRepository.saveMatch(match) }
        if (hotspotUiState.value.hotspotActive) {
            hotspotServer.updateMatch(match)
        }
        if (cloudSyncEnabled.value) {
            syncJob?.cancel()
            // The repository throws when no user is signed in: the ball stays recorded and the sync waits.
            val pending = CoroutineExceptionHandler { _, _ -> cloudStatus.value = "Local Saved • Cloud Sync Pending" }
            syncJob = viewModelScope.launch(pending) { syncBroadcast(this@MatchViewModel, match, isNew) }
        }
    }

    /**
     * Sets the state first so the screen shows the change at once, then publishes it with isNew
     * false.
     */
    private fun store(match: CricketMatch) {
        matchState.value = match
        publish(match, false)
    }

    /**
     * Records one delivery. [runs] are the runs taken: off the bat for a legal ball or a no-ball,
     * byes or leg-byes for those, and the runs run on a wide (its one-run penalty is added here).
     */
    fun recordDelivery(
        runs: Int,
        extraType: BallExtraType = BallExtraType.NONE,
        wicketType: WicketType = WicketType.NONE,
        dismissed: DismissedBatsmanSlot = DismissedBatsmanSlot.STRIKER,
        fielderName: String? = null
    ) {
        val match = matchState.value ?: return
        val innings = match.activeInnings
        // No ball can be recorded while the innings is over, a new over awaits its bowler, or a
        // wicket has left an end empty (selectNextBatter fills it).
        if (match.status != "live" || innings.isCompleted || innings.needsNextBowler ||
            innings.strikerId.isEmpty() || innings.nonStrikerId.isEmpty()
        ) return
        // A striker or bowler that does not resolve to a player also leaves the match unchanged.
        val striker = innings.striker ?: return
        val bowler = innings.currentBowler ?: return
        // Wides and no-balls do not count toward the over.
        val isLegal = extraType != BallExtraType.WIDE && extraType != BallExtraType.NO_BALL
        // Only a legal ball or a no-ball credits runs to the batter. On wides, byes and leg-byes
        // they go to extras.
        val batsmanRuns = if (extraType == BallExtraType.NONE || extraType == BallExtraType.NO_BALL) runs else 0
        // Example: a wide with 2 run gives extraRuns 3 and total 3. A no-ball hit for 4 gives
        // batsmanRuns 4, extraRuns 1 and total 5.
        val extraRuns = when (extraType) {
            BallExtraType.WIDE -> 1 + runs
            BallExtraType.NO_BALL -> 1
            BallExtraType.BYE, BallExtraType.LEG_BYE -> runs
            BallExtraType.NONE -> 0
        }
        val total = batsmanRuns + extraRuns
        // Byes and leg-byes are not charged to the bowler.
        val conceded = if (extraType == BallExtraType.BYE || extraType == BallExtraType.LEG_BYE) 0 else total
        val isWicket = wicketType != WicketType.NONE
        // Taken from the chosen slot before any strike change. It stays null without a wicket, so
        // the roster lookups below match nobody.
        val dismissedId = when {
            !isWicket -> null
            dismissed == DismissedBatsmanSlot.NON_STRIKER -> innings.nonStrikerId
            else -> innings.strikerId
        }
        val dismissedName = innings.battingRoster.find { it.playerId == dismissedId }?.name
        val dismissal = if (isWicket) describeDismissal(wicketType, bowler.name, fielderName) else ""
        // A wide with 0 runs shows just its shortCode, and with 2 runs shows shortCode+2. Byes and
        // leg-byes put the runs first, as 2 followed by the shortCode.
        val chip = when {
            isWicket -> "W"
            extraType == BallExtraType.NONE -> "$runs"
            extraType == BallExtraType.WIDE || extraType == BallExtraType.NO_BALL ->
                if (runs == 0) extraType.shortCode else "${extraType.shortCode}+$runs"
            else -> "$runs${extraType.shortCode}"
        }
        // Counts from 1 within the over. With 27 legal balls bowled, the next ball reads 4.4; a
        // wide bowled there also reads 4.4, as does the legal ball after it.
        val ballNote = "${innings.legalBalls / 6}.${innings.legalBalls % 6 + 1}"
        // ballId joins the innings number with the ball's index in that innings' deliveries, so
        // the first ball of an innings ends in _0.
        val delivery = BallDelivery(
            ballId = "${innings.inningsNumber}_${innings.deliveries.size}",
            inningsNumber = innings.inningsNumber,
            overNumber = innings.legalBalls / 6,
            ballInOver = innings.legalBalls % 6 + 1,
            isLegalDelivery = isLegal,
            strikerId = striker.playerId,
            strikerName = striker.name,
            nonStrikerId = innings.nonStrikerId,
            nonStrikerName = innings.nonStriker?.name.orEmpty(),
            bowlerId = bowler.playerId,
            bowlerName = bowler.name,
            batsmanRuns = batsmanRuns,
            extraType = extraType,
            extraRuns = extraRuns,
            totalRunsOnBall = total,
            isWicket = isWicket,
            wicketType = wicketType,
            dismissedPlayerId = dismissedId,
            dismissedPlayerName = dismissedName,
            fielderName = fielderName,
            displayChip = chip,
            commentary = describeBall(ballNote, bowler.name, striker.name, chip, total, isWicket, dismissedName, dismissal)
        )

        val legalBalls = innings.legalBalls + if (isLegal) 1 else 0
        // An over ends only when a legal ball brings the count to a multiple of 6. A wide at 6
        // balls does not end another over.
        val overDone = isLegal && legalBalls % 6 == 0
        // Runs this bowler has conceded in the over, including this ball. An over of only byes
        // stays at 0 and so counts as a maiden below.
        val overRuns = innings.currentOverRunsConcededByBowler + conceded
        // The striker faces a ball on anything but a wide, a no-ball included, and is marked as
        // having batted.
        val batting = innings.battingRoster.map {
            var p = it
            if (p.playerId == striker.playerId) {
                p = p.copy(
                    runs = p.runs + batsmanRuns,
                    ballsFaced = p.ballsFaced + if (extraType == BallExtraType.WIDE) 0 else 1,
                    fours = p.fours + if (batsmanRuns == 4) 1 else 0,
                    sixes = p.sixes + if (batsmanRuns == 6) 1 else 0,
                    didBat = true
                )
            }
            // Runs on the dismissal ball reach the striker before the out is marked. If the
            // striker is the one out, both changes land on the same entry.
            if (p.playerId == dismissedId) p = p.copy(isOut = true, dismissalText = dismissal, didBat = true)
            p
        }
        // Only the current bowler's entry changes. wicketsTaken rises only for wicket types whose
        // creditsBowler is true.
        val bowling = innings.bowlingRoster.map {
            if (it.playerId != bowler.playerId) it else it.copy(
                legalBallsBowled = it.legalBallsBowled + if (isLegal) 1 else 0,
                runsConceded = it.runsConceded + conceded,
                wicketsTaken = it.wicketsTaken + if (isWicket && wicketType.creditsBowler) 1 else 0,
                wides = it.wides + if (extraType == BallExtraType.WIDE) 1 else 0,
                noBalls = it.noBalls + if (extraType == BallExtraType.NO_BALL) 1 else 0,
                maidens = it.maidens + if (overDone && overRuns == 0) 1 else 0
            )
        }
        // Odd runs cross the batters; the end of an over crosses them again.
        var strikerId = innings.strikerId
        var nonStrikerId = innings.nonStrikerId
        // Parity uses runs as entered, so 1 bye, or a wide with 1 run taken, crosses the batters;
        // the wide's penalty run does not.
        if (runs % 2 == 1) strikerId = nonStrikerId.also { nonStrikerId = strikerId }
        // The end is cleared after the crossing, so on a run-out off an odd run the empty end is
        // wherever the out batter had reached.
        if (dismissedId == strikerId) strikerId = "" else if (dismissedId == nonStrikerId) nonStrikerId = ""
        // Example: a single off the last ball of an over swaps twice, so the same batter faces the
        // next ball.
        if (overDone) strikerId = nonStrikerId.also { nonStrikerId = strikerId }
        // A new over starts its own list; the finished one stays on screen until then.
        val overSoFar = if (innings.legalBalls % 6 == 0 && innings.currentOverDeliveries.any { it.isLegalDelivery }) {
            emptyList()
        } else innings.currentOverDeliveries
        // needsNextBowler is set at each over's end, which blocks further balls until a bowler is
        // chosen. The bowler's running over total resets to 0 at the same point.
        var updated = innings.copy(
            totalRuns = innings.totalRuns + total,
            wickets = innings.wickets + if (isWicket) 1 else 0,
            legalBalls = legalBalls,
            extrasWide = innings.extrasWide + if (extraType == BallExtraType.WIDE) extraRuns else 0,
            extrasNoBall = innings.extrasNoBall + if (extraType == BallExtraType.NO_BALL) extraRuns else 0,
            extrasByes = innings.extrasByes + if (extraType == BallExtraType.BYE) extraRuns else 0,
            extrasLegByes = innings.extrasLegByes + if (extraType == BallExtraType.LEG_BYE) extraRuns else 0,
            strikerId = strikerId,
            nonStrikerId = nonStrikerId,
            currentOverRunsConcededByBowler = if (overDone) 0 else overRuns,
            battingRoster = batting,
            bowlingRoster = bowling,
            deliveries = innings.deliveries + delivery,
            currentOverDeliveries = overSoFar + delivery,
            needsNextBowler = overDone
        )
        // Built from match as it stood before this ball, with the ball's commentary as its label.
        val snapshot = match.snapshot(delivery.commentary)
        val list = ArrayList(match.innings)
        // All out when wickets reach the roster size minus one, but at least one wicket. With 11
        // batters that is 10 wickets; with 1 batter, a single wicket.
        val allOut = updated.wickets >= (updated.battingRoster.size - 1).coerceAtLeast(1)
        // A targetRuns of 0 turns this test off.
        val chased = updated.targetRuns > 0 && updated.totalRuns >= updated.targetRuns
        // The innings ends when the batters are all out, the target is reached, or maxOvers * 6
        // legal balls have been bowled. advanceInnings then builds the next match from the list,
        // with the finished innings in place and the snapshot handed to it.
        if (allOut || chased || legalBalls >= updated.maxOvers * 6) {
            updated = updated.copy(isCompleted = true, needsNextBowler = false)
            list[match.currentInningsIndex] = updated
            store(advanceInnings(match, list, snapshot, matchRules))
            return
        }
        // While the innings goes on, matchResult holds a running line: the run rate in the first
        // innings, and the chase state after it.
        list[match.currentInningsIndex] = updated
        store(
            match.copy(
                innings = list,
                matchResult = if (match.currentInningsIndex == 0) matchRules.firstInningsRunRate(updated.currentRunRate)
                else describeChase(updated, matchRules),
                undoStack = match.undoStack + snapshot,
                updatedAtEpoch = System.currentTimeMillis()
            )
        )
    }

    /**
     * copy always yields a new object, so the identity check in updateInnings never stops a swap,
     * and each swap is stored with a snapshot.
     */
    fun swapStrike() = updateInnings("Swap strike") {
        it.copy(strikerId = it.nonStrikerId, nonStrikerId = it.strikerId)
    }

    /** Sends [playerId] in at the end left empty by the last wicket; not [undoable] when the wicket's ball is the step. */
    fun selectNextBatter(playerId: String, undoable: Boolean = true) = updateInnings(if (undoable) "New batter" else null) { innings ->
        if (innings.availableNextBatsmen.none { it.playerId == playerId }) return@updateInnings innings
        val roster = innings.battingRoster.map { if (it.playerId == playerId) it.copy(didBat = true) else it }
        when {
            // The striker's end is filled first. If neither end is empty, nothing is stored.
            innings.strikerId.isEmpty() -> innings.copy(strikerId = playerId, battingRoster = roster)
            innings.nonStrikerId.isEmpty() -> innings.copy(nonStrikerId = playerId, battingRoster = roster)
            else -> innings
        }
    }

    /**
     * A null label stores the change without a snapshot. Example: with a wicket ball followed by
     * selectNextBatter(id, false), one undo reverts both the ball and the new batter.
     */
    private fun updateInnings(label: String?, change: (InningsState) -> InningsState) {
        val match = matchState.value ?: return
        if (match.status != "live" || match.innings.isEmpty()) return
        val innings = match.activeInnings
        val updated = change(innings)
        // Identity, not equality: change signals no change by returning its argument.
        if (updated === innings) return
        val list = ArrayList(match.innings).also { it[match.currentInningsIndex] = updated }
        store(
            match.copy(
                innings = list,
                undoStack = if (label == null) match.undoStack else match.undoStack + match.snapshot(label),
                updatedAtEpoch = System.currentTimeMillis()
            )
        )
    }

    /** Restores [shown] (the match on screen, or Home's last match) to its state before its last action that took a snapshot. */
    fun undo(shown: CricketMatch? = matchState.value) {
        // Works on the match passed in, so Home can undo its last saved match even when none is
        // loaded; store then makes that match the loaded one.
        val match = shown ?: return
        // Nothing happens with an empty stack. Only the innings index, innings, status and
        // matchResult come back from the snapshot; the other fields of the match are kept.
        val last = match.undoStack.lastOrNull() ?: return
        store(
            match.copy(
                currentInningsIndex = last.currentInningsIndex,
                innings = last.innings,
                status = last.status,
                matchResult = last.matchResult,
                undoStack = match.undoStack.dropLast(1),
                updatedAtEpoch = System.currentTimeMillis()
            )
        )
    }

    fun endInnings() {
        val match = matchState.value ?: return
        // endCurrentInnings returns the same object when it makes no change, and then nothing is
        // stored or published.
        val ended = match.endCurrentInnings(matchRules)
        if (ended !== match) store(ended)
    }
}
