/*
 * Draws the dismissal picker's confirm button as slot content. The five picker states and the
 * onConfirm callback go unchanged to ScoreScreenParts.dismissalConfirm, which decides how they map
 * onto the callback's five parameters. The draw is skipped when the composer reports that nothing
 * changed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;

/** Confirm button of the dismissal picker: hands the picker's choices to onConfirm. */
public final class DismissalConfirm implements Function2 {
    /**
     * A callback taking five arguments, so every choice made in the picker reaches it in a single
     * call.
     */
    public final Function5 onConfirm;
    public final MutableState selectedOption;
    public final MutableState nextBatsmanId;
    public final MutableState dismissedSlot;
    public final MutableState fielderName;
    public final MutableIntState runsScored;

    public DismissalConfirm(Function5 onConfirm, MutableState selectedOption, MutableState nextBatsmanId, MutableState dismissedSlot, MutableState fielderName, MutableIntState runsScored) {
        this.onConfirm = onConfirm;
        this.selectedOption = selectedOption;
        this.nextBatsmanId = nextBatsmanId;
        this.dismissedSlot = dismissedSlot;
        this.fielderName = fielderName;
        this.runsScored = runsScored;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // With the low two bits equal to 2 and a skipping composer, the previous button is reused.
        if ((((Integer) changed) & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            ScoreScreenParts.dismissalConfirm(onConfirm, selectedOption, nextBatsmanId, dismissedSlot, fielderName, runsScored, c, 0);
        }
        return Unit.INSTANCE;
    }
}
