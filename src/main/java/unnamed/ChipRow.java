/*
 * Keeps every argument of one renderOverControls call so Compose can rerun it when that scope is
 * invalidated. invoke receives the composer and a force value, ignores the force value, and passes
 * the stored arguments back in their original order.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restarts ScoreComposables.renderOverControls with the arguments of its last call. */
public final class ChipRow implements Function2 {
    /**
     * The fields go to renderOverControls by position in this order. Many of them are Function0,
     * so swapping two of them here or in the constructor would still compile but would wire a
     * button to the wrong action.
     */
    public final boolean resolvedCanShowUndo;
    public final boolean canUndo;
    public final Function1 onNoBall;
    public final Function0 onWide;
    public final Function0 onBye;
    public final Function0 onLegBye;
    public final boolean isNoBallActive;
    public final boolean canChangeOver;
    public final Function0 onEndOver;
    public final Function0 onNoBallSelected;
    public final int bowlerOvers;
    public final Function0 onUndoClick;
    public final Function0 onSwapBatsmen;
    public final Function0 onChangeBowler;
    public final int changed;

    public ChipRow(boolean resolvedCanShowUndo, boolean canUndo, Function1 onNoBall, Function0 onWide, Function0 onBye, Function0 onLegBye, boolean isNoBallActive, boolean canChangeOver, Function0 onEndOver, Function0 onNoBallSelected, int bowlerOvers, Function0 onUndoClick, Function0 onSwapBatsmen, Function0 onChangeBowler, int changed) {
        this.resolvedCanShowUndo = resolvedCanShowUndo;
        this.canUndo = canUndo;
        this.onNoBall = onNoBall;
        this.onWide = onWide;
        this.onBye = onBye;
        this.onLegBye = onLegBye;
        this.isNoBallActive = isNoBallActive;
        this.canChangeOver = canChangeOver;
        this.onEndOver = onEndOver;
        this.onNoBallSelected = onNoBallSelected;
        this.bowlerOvers = bowlerOvers;
        this.onUndoClick = onUndoClick;
        this.onSwapBatsmen = onSwapBatsmen;
        this.onChangeBowler = onChangeBowler;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The saved changed flags get their lowest bit set and go through updateChangedFlags. The
        // fourteen other arguments return exactly as they were first given, and no flag is
        // recomputed.
        ScoreComposables.renderOverControls(resolvedCanShowUndo, canUndo, onNoBall, onWide, onBye, onLegBye, isNoBallActive, canChangeOver, onEndOver, onNoBallSelected, bowlerOvers, onUndoClick, onSwapBatsmen, onChangeBowler, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
