/*
 * Holds every argument of one renderScoreScreen call so Compose can call it again when the
 * screen's recompose scope needs redrawing. Its invoke takes the composer Compose passes in and
 * replays the stored arguments with it. The fields are set once in the constructor and only read
 * in invoke, so a restart always repeats the call that created this object. The second argument of
 * invoke is not used.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.example.data.model.CricketMatch;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restarts ScoreComposables.renderScoreScreen with the arguments of its last call; the exit it
 * restarts from (0 the live layout, 1 the restoring box, 2 the overview) does not change the call.
 */
public final class ScoreScreenRestarter implements Function2 {
    public final CricketMatch match;
    public final SyncFlags syncFlags;
    public final String cachedPlayerNames;
    public final ScoreActions actions;
    public final Function0 onBack;
    public final Function1 onNoBall;
    public final Function0 onSwapBatsmen;
    public final Function0 onChangeBowler;
    public final Function0 onUndo;
    public final boolean canRestoreMatch;
    public final Function0 onRetryLoad;
    public final Function0 onUndoBallChange;
    public final Function2 onPlayerSelected;
    public final Function1 onFielderSelected;
    public final Function1 onNoBallRunsSelected;
    public final Function0 onEditScorer;
    public final Function1 onWicketDetailsSelected;
    /**
     * The bit mask of the original call. invoke sets its lowest bit before passing it on, so a
     * stored 6 (binary 0110) is sent as 7 (0111).
     */
    public final int changed;
    /**
     * Stored only. invoke never reads it, so every exit restarts with the same call.
     */
    public final int exit;

    public ScoreScreenRestarter(CricketMatch match, SyncFlags syncFlags, String cachedPlayerNames, ScoreActions actions, Function0 onBack, Function1 onNoBall, Function0 onSwapBatsmen, Function0 onChangeBowler, Function0 onUndo, boolean canRestoreMatch, Function0 onRetryLoad, Function0 onUndoBallChange, Function2 onPlayerSelected, Function1 onFielderSelected, Function1 onNoBallRunsSelected, Function0 onEditScorer, Function1 onWicketDetailsSelected, int changed, int exit) {
        this.match = match;
        this.syncFlags = syncFlags;
        this.cachedPlayerNames = cachedPlayerNames;
        this.actions = actions;
        this.onBack = onBack;
        this.onNoBall = onNoBall;
        this.onSwapBatsmen = onSwapBatsmen;
        this.onChangeBowler = onChangeBowler;
        this.onUndo = onUndo;
        this.canRestoreMatch = canRestoreMatch;
        this.onRetryLoad = onRetryLoad;
        this.onUndoBallChange = onUndoBallChange;
        this.onPlayerSelected = onPlayerSelected;
        this.onFielderSelected = onFielderSelected;
        this.onNoBallRunsSelected = onNoBallRunsSelected;
        this.onEditScorer = onEditScorer;
        this.onWicketDetailsSelected = onWicketDetailsSelected;
        this.changed = changed;
        this.exit = exit;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The lowest bit is the one Compose treats as a forced recomposition, and
        // updateChangedFlags prepares the mask for a restart. Unit is returned because Function2
        // must return an object.
        ScoreComposables.renderScoreScreen(match, syncFlags, cachedPlayerNames, actions, onBack, onNoBall, onSwapBatsmen, onChangeBowler, onUndo, canRestoreMatch, onRetryLoad, onUndoBallChange, onPlayerSelected, onFielderSelected, onNoBallRunsSelected, onEditScorer, onWicketDetailsSelected, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
