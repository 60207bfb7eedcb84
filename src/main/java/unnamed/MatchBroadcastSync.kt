package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import com.example.data.model.CricketMatch
import com.example.data.model.InningsState
import com.example.data.model.MatchBroadcast
import com.example.data.model.PlayerStats

/**
 * Builds a [MatchBroadcast] snapshot of [match] and stores it through the repository.
 * With [localOnly] set the snapshot is saved directly; otherwise it is updated first and
 * saved only when the update fails. The outcome is published to the broadcast status.
 */
suspend fun syncBroadcast(vm: MatchViewModel, match: CricketMatch, localOnly: Boolean) {
    val repository = vm.repository
    val liveMatchId = vm.matchId
    val formatter = vm.matchRules

    val activeInnings: InningsState = match.activeInnings
    val striker: PlayerStats? = activeInnings.striker
    val nonStriker: PlayerStats? = activeInnings.nonStriker
    val currentBowler: PlayerStats? = activeInnings.currentBowler
    // Only the last 8 deliveries are kept, space-separated. An innings with no deliveries gives an
    // empty string.
    val recentBalls = activeInnings.deliveries.takeLast(8).joinToString(" ") { it.displayChip }

    // Text fields are cut to fixed lengths and counts are clamped, so a 2500-run total is sent as
    // 2000. A missing player gets a placeholder name and zero figures.
    val broadcast = MatchBroadcast(
        match.id,
        liveMatchId,
        match.matchCode,
        match.title.take(120),
        match.teamAName.take(60),
        match.teamBName.take(60),
        activeInnings.battingTeamName.take(60),
        activeInnings.bowlingTeamName.take(60),
        if (match.status == "completed") "completed" else "live",
        activeInnings.inningsNumber.coerceIn(1, 2),
        activeInnings.totalRuns.coerceIn(0, 2000),
        activeInnings.wickets.coerceIn(0, 20),
        activeInnings.legalBalls.coerceIn(0, 1200),
        activeInnings.maxOvers.coerceIn(1, 100),
        activeInnings.targetRuns.coerceIn(0, 2001),
        (striker?.name ?: "Striker").take(60),
        (striker?.runs ?: 0).coerceIn(0, 1000),
        (striker?.ballsFaced ?: 0).coerceIn(0, 600),
        (nonStriker?.name ?: "Non-Striker").take(60),
        (nonStriker?.runs ?: 0).coerceIn(0, 1000),
        (nonStriker?.ballsFaced ?: 0).coerceIn(0, 600),
        (currentBowler?.name ?: "Bowler").take(60),
        (currentBowler?.runsConceded ?: 0).coerceIn(0, 1000),
        (currentBowler?.wicketsTaken ?: 0).coerceIn(0, 20),
        (currentBowler?.legalBallsBowled ?: 0).coerceIn(0, 600),
        recentBalls.take(200),
        match.matchResult.take(200),
        normalizeText(plainScorecardText(match, formatter))
    )

    // A failed update falls back to saving the broadcast anew
    val result: Result<Any?> = if (localOnly) {
        repository.saveBroadcast(broadcast)
    } else if (repository.updateBroadcast(broadcast).isFailure) {
        // The fallback save's result, not the failed update's, decides the status shown below.
        repository.saveBroadcast(broadcast)
    } else {
        // Only the success matters here; the value itself is never read.
        Result.success(match.id)
    }

    // Any failure, including a failed fallback save, shows the pending status.
    vm.cloudStatus.value =
        if (result.isFailure) "Local Saved • Cloud Sync Pending"
        else "Synced Live • Code ${match.matchCode}"
}

/**
 * Ends the press held in [pressState] with a release or a cancel event, emits it to
 * [interactions] when present and clears the held press.
 */
suspend fun finishPress(
    pressState: MutableState<PressInteraction.Press?>,
    released: Boolean,
    interactions: MutableInteractionSource?
) {
    // With no held press, nothing is emitted and the state is left as it is.
    val press = pressState.value ?: return
    val interaction = if (released) PressInteraction.Release(press) else PressInteraction.Cancel(press)
    interactions?.emit(interaction)
    // This runs only after emit returns, so a throwing emit leaves the press held.
    pressState.value = null
}

/** Each innings' total as a line of text, then the result. */
fun plainScorecardText(match: CricketMatch, formatter: StringTemplates): String =
    (match.innings.map {
        formatter.inningsFinished(it.battingTeamName, it.totalRuns, it.wickets, it.oversFormatted)
    } + match.matchResult).joinToString(" ")
