/*
 * Sets the given dialog state to false when invoked, whatever kind is, since kind is stored but
 * never read. Invoking it while the dialog is already hidden changes nothing.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The discard dialog was dismissed: hides it.
 */
public final class ShowErrorsHandler extends Lambda implements Function0 {
    public final MutableState showDialog;
    public final int kind;

    public ShowErrorsHandler(MutableState showDialog, int kind) {
        super(0);
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.showDialog.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
