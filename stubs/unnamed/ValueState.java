/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

/** A mutable state (Compose's MutableState) whose value is read. */
public final class ValueState {
    public final androidx.compose.runtime.MutableState state;

    public ValueState(androidx.compose.runtime.MutableState state) {
        this.state = state;
    }

    public Object getValue() {
        return state.getValue();
    }
}
