package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A dialog's choice handed to the screen's callback, then the dialog closed: kind 0 the bowler, 1 the
 * fielder dialog, 2 the no-ball runs dialog, 3 the wicket details dialog.
 */
public final class DialogResultLambda implements Function1 {
    public final Function1 callback;
    public final MutableState shown;
    public final int kind;

    public DialogResultLambda(Function1 callback, MutableState shown, int kind) {
        this.callback = callback;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        callback.invoke(value);
        shown.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
