package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Writes its argument into a screen state; kind names the state: 1 to 8 the calculator's fields in form
 * order, 9 the player being edited, 10 the chosen extra, 26 the watch section's match code. Called with no argument (a click), kinds 8 to 11
 * write the end-match choice: "a", "b", "none" and "dls".
 */
public final class StateSetter implements ValueCallback, Function0 {
    public final MutableState state;
    public final int kind;

    public StateSetter(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        state.setValue(new String[]{"a", "b", "none", "dls"}[kind - 8]);
        return Unit.INSTANCE;
    }
}
