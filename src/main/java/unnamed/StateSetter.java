package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A field's value callback: writes what was entered into its state. {@code caseIndex} names the
 * field (1 to 8: the calculator's fields in form order).
 */
public final class StateSetter implements Function1 {
    public final MutableState state;
    public final int caseIndex;

    public StateSetter(MutableState state, int caseIndex) {
        this.state = state;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
