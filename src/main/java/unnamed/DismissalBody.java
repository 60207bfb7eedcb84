/*
 * Draws the dismissal picker's body as slot content. It holds the next-batter choices, the
 * dismissal options, the live innings and five picker states, and hands them all to
 * ScoreScreenParts.dismissalBody. When the composer reports that it can skip, it draws nothing
 * new.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import com.example.data.model.InningsState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Body of the dismissal picker: wicket type, fielder, batter out, runs and next batter. */
public final class DismissalBody implements Function2 {
    public final List availableNextBatsmen;
    public final List options;
    /**
     * These are held as MutableState objects rather than plain values, so the body reads their
     * current contents each time it is drawn.
     */
    public final MutableState selectedOption;
    public final MutableState dismissedSlot;
    public final InningsState liveInnings;
    public final MutableIntState runsScored;
    public final MutableState fielderName;
    public final MutableState nextBatsmanId;

    public DismissalBody(List availableNextBatsmen, List options, MutableState selectedOption, MutableState dismissedSlot, InningsState liveInnings, MutableIntState runsScored, MutableState fielderName, MutableState nextBatsmanId) {
        this.availableNextBatsmen = availableNextBatsmen;
        this.options = options;
        this.selectedOption = selectedOption;
        this.dismissedSlot = dismissedSlot;
        this.liveInnings = liveInnings;
        this.runsScored = runsScored;
        this.fielderName = fielderName;
        this.nextBatsmanId = nextBatsmanId;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The low two bits equal to 2, together with a skipping composer, mean no input changed,
        // so the group keeps its last output.
        if ((((Integer) changed) & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            // Passing 0 as the changed flags marks no argument as known to be unchanged, so
            // dismissalBody checks each argument itself.
            ScoreScreenParts.dismissalBody(availableNextBatsmen, options, selectedOption, dismissedSlot, liveInnings, runsScored, fielderName, nextBatsmanId, c, 0);
        }
        return Unit.INSTANCE;
    }
}
