/*
 * Draws the extras card body as slot content. It passes the selected extra type, the two
 * visibility flags and three callbacks to ScoreScreenParts.extraOptions, in the same order as this
 * constructor. Drawing is skipped when the composer reports no change.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import com.example.data.model.BallExtraType;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The extras card body: the extra checks, the wicket button and the strike swap. */
public final class ExtraOptionsContent implements Function2 {
    public final BallExtraType option;
    /**
     * Together with noBallActive, this is a plain boolean fixed at construction, so a new instance
     * is needed whenever either flag changes.
     */
    public final boolean showCheckRuns;
    public final Function1 onOptionSelect;
    public final boolean noBallActive;
    public final Function0 onToggleCheck;
    public final Function0 onCheckRuns;

    public ExtraOptionsContent(BallExtraType option, boolean showCheckRuns, Function1 onOptionSelect, boolean noBallActive, Function0 onToggleCheck, Function0 onCheckRuns) {
        this.option = option;
        this.showCheckRuns = showCheckRuns;
        this.onOptionSelect = onOptionSelect;
        this.noBallActive = noBallActive;
        this.onToggleCheck = onToggleCheck;
        this.onCheckRuns = onCheckRuns;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The low two bits equal to 2 and a skipping composer mean the last body is kept.
        if ((((Integer) changed) & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            // This argument order differs from ExtraOptionsScope's order, where onOptionSelect
            // comes second, so the two need checking separately when extraOptions changes.
            ScoreScreenParts.extraOptions(option, showCheckRuns, onOptionSelect, noBallActive, onToggleCheck, onCheckRuns, c, 0);
        }
        return Unit.INSTANCE;
    }
}
