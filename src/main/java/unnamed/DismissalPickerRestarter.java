/*
 * Holds the arguments of one renderDismissalPicker call so Compose can run that call again
 * whenever its scope is invalidated. The composer comes from the restart, and the flags are
 * rebuilt from the stored value.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.example.data.model.BallExtraType;
import com.example.data.model.InningsState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;

/** Restarts ScoreComposables.renderDismissalPicker with the arguments of its last call. */
public final class DismissalPickerRestarter implements Function2 {
    public final InningsState liveInnings;
    public final BallExtraType selectedExtraType;
    public final Function0 onClose;
    public final Function5 onConfirm;
    /**
     * These are the changed flags of the original call, kept so that each restart starts from the
     * same stability information.
     */
    public final int changed;

    public DismissalPickerRestarter(InningsState liveInnings, BallExtraType selectedExtraType, Function0 onClose, Function5 onConfirm, int changed, int kind) {
        this.liveInnings = liveInnings;
        this.selectedExtraType = selectedExtraType;
        this.onClose = onClose;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // OR-ing in 1 sets the force bit, so the picker redraws instead of skipping;
        // updateChangedFlags then adjusts the remaining bits for the restarted call.
        ScoreComposables.renderDismissalPicker(liveInnings, selectedExtraType, onClose, onConfirm, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
