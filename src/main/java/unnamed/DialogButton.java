/*
 * Serves as the cancel button twice over: the no-argument invoke is its click handler and sets the
 * shared dialog flag to false, while the two-argument invoke draws a TextButton labelled with
 * SetupComposables.cancelButtonContent.
 */
package unnamed;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The discard dialog's cancel button: shown as content, and on click it closes the dialog.
 */
public final class DialogButton extends Lambda implements Function0, Function2 {
    public final MutableState showDialog;
    public final int kind;

    public DialogButton(MutableState showDialog, int kind) {
        super(2);
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.showDialog.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the low two changed bits equal 2 and the composer is skipping, nothing read here
        // has changed, so the previous button is kept.
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Passing this as onClick sends a tap back to invoke(), which hides the dialog through
            // showDialog.
            ButtonKt.TextButton(this, null, false, null, null, null, null, null, null, SetupComposables.cancelButtonContent, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
