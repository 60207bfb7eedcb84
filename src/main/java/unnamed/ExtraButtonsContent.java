/*
 * Draws the extra-runs dialog's confirm button as slot content. Only the callback and the
 * typed-text state reach ScoreScreenParts.recordRunsButton.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Confirm button of the extra-runs dialog: records the typed runs (kind 2). */
public final class ExtraButtonsContent implements Function2 {
    public final int kind;
    public final Function1 onRunsSelected;
    /**
     * This is the MutableState itself rather than its text, so the button can read whatever has
     * been typed when it is drawn.
     */
    public final MutableState runsText;

    public ExtraButtonsContent(int kind, Function1 onRunsSelected, MutableState runsText) {
        this.kind = kind;
        this.onRunsSelected = onRunsSelected;
        this.runsText = runsText;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // With the low two bits equal to 2 and a skipping composer, the previous button is reused.
        if ((((Integer) changed) & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            // The kind value is not passed on; recordRunsButton receives only the callback and the
            // text state.
            ScoreScreenParts.recordRunsButton(onRunsSelected, runsText, c, 0);
        }
        return Unit.INSTANCE;
    }
}
