/*
 * Dialog button content that draws ScoreScreenParts.cancelButton wired to onClose, unless the
 * composer can skip it.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** A dialog's cancel button, which calls onClose (kinds 3 and 4). */
public final class ResetFunction implements Function2 {
    public final int kind;
    public final Function0 onClose;

    public ResetFunction(int kind, Function0 onClose) {
        this.kind = kind;
        this.onClose = onClose;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // When the low two flag bits equal 2 and the composer is skipping, the button is not
        // redrawn.
        if ((((Integer) changed) & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            ScoreScreenParts.cancelButton(onClose, c, 0);
        }
        return Unit.INSTANCE;
    }
}
