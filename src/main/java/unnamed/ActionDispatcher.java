/*
 * Forwards its stored value to the scope's target: mode 0 calls dispatchPrimary, and any other
 * mode calls dispatchSecondary.
 */
package unnamed;

public final class ActionDispatcher implements IntAction {
    public final int mode;
    public final int value;

    /**
     * Arguments arrive as (value, mode), swapped relative to the field order.
     */
    public ActionDispatcher(int i, int i2) {
        this.mode = i2;
        this.value = i;
    }

    @Override
    public final void apply(ActionScope scope) {
        switch (this.mode) {
            case 0:
                scope.target.dispatchPrimary(this.value);
                return;
            default:
                scope.target.dispatchSecondary(this.value);
                return;
        }
    }
}
