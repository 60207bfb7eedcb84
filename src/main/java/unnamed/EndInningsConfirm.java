/*
 * Draws the end-innings dialog's confirm button as slot content. The callback, the dialog's shown
 * state and the second-innings flag go to ScoreScreenParts.endInningsConfirm.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Confirm button of the end-innings dialog. */
public final class EndInningsConfirm implements Function2 {
    public final Function0 onConfirm;
    public final MutableState shown;
    public final boolean secondInnings;

    public EndInningsConfirm(Function0 onConfirm, MutableState shown, boolean secondInnings) {
        this.onConfirm = onConfirm;
        this.shown = shown;
        this.secondInnings = secondInnings;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // A skipping composer with the low bits equal to 2 keeps the last button.
        if ((((Integer) changed) & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            // The shown state is passed on, so endInningsConfirm can act on whether the dialog is
            // visible.
            ScoreScreenParts.endInningsConfirm(onConfirm, shown, secondInnings, c, 0);
        }
        return Unit.INSTANCE;
    }
}
