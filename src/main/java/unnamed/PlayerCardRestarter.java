/*
 * Re-runs ScoreComposables.renderPlayerCard with the seven arguments captured here when the
 * runtime restarts that scope. Only the composer comes from the runtime; the force argument is not
 * read.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restarts ScoreComposables.renderPlayerCard with the arguments of its last call. */
public final class PlayerCardRestarter implements Function2 {
    public final String label;
    public final boolean isAvailable;
    public final boolean isOver;
    public final String tag;
    public final long overColor;
    public final Function0 onClick;
    /**
     * These are the change flags of the original call. They are passed back so the re-run can
     * compare its arguments in the same way.
     */
    public final int changed;

    public PlayerCardRestarter(String label, boolean isAvailable, boolean isOver, String tag, long overColor, Function0 onClick, int changed) {
        this.label = label;
        this.isAvailable = isAvailable;
        this.isOver = isOver;
        this.tag = tag;
        this.overColor = overColor;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // ORs 1 into the saved flags, then updateChangedFlags adjusts them for this restart before
        // the card is drawn again.
        ScoreComposables.renderPlayerCard(label, isAvailable, isOver, tag, overColor, onClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
