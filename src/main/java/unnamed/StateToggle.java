package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click handler that writes one screen flag: kinds 8 to 14, 24 and 26 open their dialog or menu, 15
 * clears the player being edited, and 16 to 23 and 27 close their dialog or menu.
 */
public final class StateToggle implements Function0 {
    public final MutableState state;
    public final int kind;

    public StateToggle(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 15) {
            state.setValue(null);
        } else {
            state.setValue((kind >= 8 && kind <= 14) || kind == 24 || kind == 26);
        }
        return Unit.INSTANCE;
    }
}
