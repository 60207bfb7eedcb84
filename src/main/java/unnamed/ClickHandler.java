/*
 * Decides what closing or backing out of setup does, from a flag fixed when the handler is built:
 * it either opens the discard dialog through showDialog or calls onClose at once.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Close or back on the setup screen: asks before discarding when anything was entered, else leaves.
 */
public final class ClickHandler extends Lambda implements Function0 {
    public final Function0 onClose;
    public final MutableState showDialog;
    public final boolean inputsNotEmpty;

    public ClickHandler(Function0 onClose, MutableState showDialog, boolean inputsNotEmpty) {
        super(0);
        this.onClose = onClose;
        this.showDialog = showDialog;
        this.inputsNotEmpty = inputsNotEmpty;
    }

    @Override
    public final Object invoke() {
        // inputsNotEmpty is final, so a handler built before anything was typed still closes
        // without asking. A fresh handler is needed to see new input.
        if (this.inputsNotEmpty) {
            this.showDialog.setValue(Boolean.TRUE);
        } else {
            this.onClose.invoke();
        }
        return Unit.INSTANCE;
    }
}
