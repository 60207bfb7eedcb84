package unnamed;

/**
 * Back-press callback that forwards each press to the callback currently stored in a state holder.
 */
public final class OnBackHandler extends BackPressCallback {

    public final StateHolder callbackState;

    public OnBackHandler(StateHolder mutableState) {
        super(true);
        this.callbackState = mutableState;
    }

    @Override // unnamed.BackPressCallback
    public final void handleBack() {
        ((ClickCallback) this.callbackState.getValue()).invoke();
    }
}
