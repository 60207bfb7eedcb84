/*
 * Wraps the run row's dropdown items as a three-argument composable lambda. Invoke either skips
 * the group or draws ScoreScreenParts.runRowMenu with the captured callbacks, flag, state and
 * number, always passing 0 as its changed flags. The fields are final, so new arguments need a new
 * instance.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** Items of the run row's "more" menu. */
public final class RunRowContentLambda implements Function3 {
    public final Function0 onMoreClick;
    public final Function0 onRunClick;
    /**
     * Passed as runRowMenu's rainPossible, so false hides the rain item.
     */
    public final boolean showIcons;
    public final Function0 onStopClick;
    public final Function0 onPauseClick;
    public final boolean isRunning;
    public final Function0 onSaveClick;
    public final Function0 onCancelClick;
    /**
     * Passed as the menu's expanded state, which each item sets to false before its action runs.
     */
    public final MutableState state;
    /**
     * Passed as oversPerBowler, the number formatted into that item's label.
     */
    public final int spacing;

    public RunRowContentLambda(Function0 onMoreClick, Function0 onRunClick, boolean showIcons, Function0 onStopClick, Function0 onPauseClick, boolean isRunning, Function0 onSaveClick, Function0 onCancelClick, MutableState state, int spacing) {
        this.onMoreClick = onMoreClick;
        this.onRunClick = onRunClick;
        this.showIcons = showIcons;
        this.onStopClick = onStopClick;
        this.onPauseClick = onPauseClick;
        this.isRunning = isRunning;
        this.onSaveClick = onSaveClick;
        this.onCancelClick = onCancelClick;
        this.state = state;
        this.spacing = spacing;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The group is skipped only when the changed flags equal 16 under mask 17 (the low bit
        // clear, bit 16 set) and the composer allows skipping.
        if ((((Integer) changed) & 17) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            ScoreScreenParts.runRowMenu(onMoreClick, onRunClick, showIcons, onStopClick, onPauseClick, onSaveClick, onCancelClick, state, spacing, c, 0);
        }
        return Unit.INSTANCE;
    }
}
