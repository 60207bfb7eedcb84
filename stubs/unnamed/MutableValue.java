// Shim: a snapshot state (the real MutableState) under the minified type name the watch screen casts its remembered
// code to; every member hands on to the real state.
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

public final class MutableValue implements MutableState {
    public final MutableState state;

    public MutableValue(MutableState state) {
        this.state = state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public Object component1() {
        return state.component1();
    }

    @Override
    public Function1 component2() {
        return state.component2();
    }
}
