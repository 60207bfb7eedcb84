package unnamed;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * With a toss handler, a toss button's click (kind 0: team A won, 1: team B won, 2: bat, 3: bowl).
 * Without one, the discard dialog's confirm button: shown as content, and on click it closes the
 * dialog and leaves the setup screen.
 */
public final class TossLambda extends Lambda implements Function0, Function2 {
    public final Function2 handler;
    public final MutableState state;
    public final int kind;
    public final Function0 onClose;

    public TossLambda(Function2 handler, MutableState state, int kind) {
        super(0);
        this.handler = handler;
        this.state = state;
        this.kind = kind;
        this.onClose = null;
    }

    public TossLambda(int kind, Function0 onClose, MutableState showDialog) {
        super(2);
        this.handler = null;
        this.state = showDialog;
        this.kind = kind;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke() {
        if (this.handler == null) {
            this.state.setValue(Boolean.FALSE);
            this.onClose.invoke();
            return Unit.INSTANCE;
        }
        // The team buttons keep the bat/bowl choice; the bat/bowl buttons keep the toss winner.
        switch (this.kind) {
            case 0:
                return this.handler.invoke(Boolean.TRUE, this.state.getValue());
            case 1:
                return this.handler.invoke(Boolean.FALSE, this.state.getValue());
            case 2:
                return this.handler.invoke(this.state.getValue(), "BAT");
            default:
                return this.handler.invoke(this.state.getValue(), "BOWL");
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ButtonKt.TextButton(this, null, false, null, null, null, null, null, null, SetupComposables.discardButtonContent, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
