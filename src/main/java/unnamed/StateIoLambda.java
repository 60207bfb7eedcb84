package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Dialog content bound to one state: kind 2 the end-innings dialog's cancel button (which closes it), kind
 * 3 the field of runs typed for an extra.
 */
public final class StateIoLambda implements Function2 {
    public final MutableState state;
    public final int kind;

    public StateIoLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Integer) changed) & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else if (kind == 2) {
            ScoreScreenParts.cancelButton(new StateToggle(state, 20), c, 0);
        } else {
            ScoreScreenParts.runsField(state, c, 0);
        }
        return Unit.INSTANCE;
    }
}
