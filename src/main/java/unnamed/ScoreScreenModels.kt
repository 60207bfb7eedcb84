package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.stateDescription
import com.example.data.model.BallDelivery
import com.example.data.model.BallExtraType
import com.example.data.model.DismissedBatsmanSlot
import com.example.data.model.InningsState
import com.example.data.model.WicketType
import com.golicricket.scorer.R
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Width of one trailing cell of an innings row (ScoreComposables.columnWidths), in dp. */
class ColumnWidth(@JvmField val width: Float)

/** One extra type offered beside a delivery: its label resource and the test tag of its check row. */
class ExtraCheckOption(@JvmField val type: BallExtraType, @JvmField val labelRes: Int, @JvmField val tag: String)

/** One over of an innings and its deliveries in bowling order. */
data class OverState(@JvmField val overNumber: Int, @JvmField val deliveries: List<BallDelivery>)

/** A roster slot being renamed: its index in the team's names and the team's name. */
data class PlayerSlotRef(@JvmField val slotIndex: Int, @JvmField val teamName: String)

/** The state of the match code chip: synced to the cloud, sync off, or a sync error. */
enum class ChipKind { SYNCED, OFF, ERROR }

/** Chip colours of a delivery by its outcome, as packed colours. */
object ChipColors {
    @JvmField
    val wicket: Long = Color(0xFFD32F2F).value.toLong()

    @JvmField
    val six: Long = Color(0xFF6A1B9A).value.toLong()

    @JvmField
    val four: Long = Color(0xFF1565C0).value.toLong()

    @JvmField
    val extra: Long = Color(0xFFEF6C00).value.toLong()

    @JvmField
    val highlightText: Long = Color.White.value.toLong()
}

/** Composable content built once and shared by every caller. */
object StaticContent {
    /** Title of the dismissal picker. */
    @JvmField
    val dismissalTitle: @Composable () -> Unit = { Text(stringResource(R.string.score_wicket)) }
}

/** The scoring actions the screen's buttons and dialogs call, on the match in [viewModel]. */
class ScoreActions(val viewModel: MatchViewModel) {
    /** Records [runs] with the chosen extra (NONE for runs off the bat). */
    fun recordRuns(runs: Int, extraType: BallExtraType) {
        viewModel.recordDelivery(runs, extraType)
    }

    /**
     * Records a wicket ball: [runs] completed before it, the [dismissed] end, the fielder when the type
     * names one; then sends in [nextBatterId] when one was chosen, as part of the same undo step.
     */
    fun recordWicket(
        wicketType: WicketType,
        nextBatterId: String?,
        dismissed: DismissedBatsmanSlot,
        fielderName: String,
        runs: Int,
        extraType: BallExtraType
    ) {
        viewModel.recordDelivery(runs, extraType, wicketType, dismissed, fielderName.trim().ifEmpty { null })
        if (nextBatterId != null) viewModel.selectNextBatter(nextBatterId, false)
    }
}

/** Records runs with the chosen extra, then clears the extra choice (kind 2). */
class ActionLambda(val kind: Int, val actions: ScoreActions, val extraType: MutableState<BallExtraType>) : (Int) -> Unit {
    override fun invoke(runs: Int) {
        actions.recordRuns(runs, extraType.value)
        extraType.value = BallExtraType.NONE
    }
}

/** The runs typed for the chosen extra: recorded, then the dialog closed and the extra choice cleared. */
class ExtraRunsSelection(
    val actions: ScoreActions,
    val extraType: MutableState<BallExtraType>,
    val shown: MutableState<Boolean>
) : (Int) -> Unit {
    override fun invoke(runs: Int) {
        actions.recordRuns(runs, extraType.value)
        shown.value = false
        extraType.value = BallExtraType.NONE
    }
}

/** The dismissal picker's confirmation: the wicket recorded, the picker closed, the extra choice cleared. */
class ExtraSelection(
    val actions: ScoreActions,
    val extraType: MutableState<BallExtraType>,
    val shown: MutableState<Boolean>
) : (WicketType, String?, DismissedBatsmanSlot, String, Int) -> Unit {
    override fun invoke(type: WicketType, nextBatterId: String?, dismissed: DismissedBatsmanSlot, fielderName: String, runs: Int) {
        actions.recordWicket(type, nextBatterId, dismissed, fielderName, runs, extraType.value)
        shown.value = false
        extraType.value = BallExtraType.NONE
    }
}

/** A player's new name: the team's names with that slot replaced go to the rename callback; editing ends. */
class NameSelection(
    val onPlayerSelected: (String, List<String>) -> Unit,
    val slotRef: PlayerSlotRef,
    val teamNames: List<String>,
    val editingPlayerId: MutableState<String?>
) : (String) -> Unit {
    override fun invoke(name: String) {
        onPlayerSelected(slotRef.teamName, teamNames.mapIndexed { i, old -> if (i == slotRef.slotIndex) name else old })
        editingPlayerId.value = null
    }
}

/**
 * The scoring screen's innings effect: when the innings waits for a bowler (the end of an over, or a new
 * innings), the bowler choice opens.
 */
class InningsEffect(
    val innings: InningsState,
    val showBowlerSelector: MutableState<Boolean>,
    completion: Continuation<*>?,
    val kind: Int
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        if (innings.needsNextBowler && !innings.isCompleted) showBowlerSelector.value = true
        return Unit
    }
}

/** Semantics of a bowler row: its standing (AVAILABLE, LAST_OVER or LIMIT_REACHED) as the state description (kind 8). */
class BowlerStatusSemantics(val status: BowlerStatus, val kind: Int) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        receiver.stateDescription = status.name
    }
}
