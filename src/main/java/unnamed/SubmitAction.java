package unnamed;

import androidx.compose.runtime.MutableState;

/** The watch section's button: hands the code typed so far to onWatchClick. */
public final class SubmitAction implements Action {
    public final ValueCallback onWatchClick;
    public final MutableState codeState;
    public final int kind;

    public SubmitAction(ValueCallback onWatchClick, MutableState codeState, int kind) {
        this.onWatchClick = onWatchClick;
        this.codeState = codeState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return onWatchClick.invoke(codeState.getValue());
    }
}
