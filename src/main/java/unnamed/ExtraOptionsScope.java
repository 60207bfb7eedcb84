/*
 * Holds the arguments of one showExtraOptions call so that Compose can rerun it when its scope is
 * invalidated, using the composer supplied by the restart and flags rebuilt from the stored value.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.example.data.model.BallExtraType;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restarts ScoreComposables.showExtraOptions with the arguments of its last call. */
public final class ExtraOptionsScope implements Function2 {
    public final BallExtraType option;
    public final Function1 onOptionSelect;
    public final boolean showCheckRuns;
    public final boolean noBallActive;
    public final Function0 onToggleCheck;
    public final Function0 onCheckRuns;
    /**
     * These are the original call's changed flags, reused on every restart.
     */
    public final int changed;

    public ExtraOptionsScope(BallExtraType option, Function1 onOptionSelect, boolean showCheckRuns, boolean noBallActive, Function0 onToggleCheck, Function0 onCheckRuns, int changed) {
        this.option = option;
        this.onOptionSelect = onOptionSelect;
        this.showCheckRuns = showCheckRuns;
        this.noBallActive = noBallActive;
        this.onToggleCheck = onToggleCheck;
        this.onCheckRuns = onCheckRuns;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // OR-ing in 1 sets the force bit, so showExtraOptions redraws instead of skipping;
        // updateChangedFlags adjusts the other bits.
        ScoreComposables.showExtraOptions(option, onOptionSelect, showCheckRuns, noBallActive, onToggleCheck, onCheckRuns, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
