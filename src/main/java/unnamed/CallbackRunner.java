/*
 * Zero-argument click callback over a FlowStore: which 0 calls onConfirm, any other value calls
 * onCancel, and the result is always Unit.
 */
package unnamed;

public final class CallbackRunner extends BaseFunction implements ClickCallback {
    public final int which;
    public final FlowStore callbacks;

    public CallbackRunner(FlowStore flowStore, int i) {
        // Arity 0 matches the no-argument invoke.
        super(0);
        this.which = i;
        this.callbacks = flowStore;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unitHolder = UnitHolder.INSTANCE;
        switch (this.which) {
            case 0:
                this.callbacks.onConfirm();
                break;
            default:
                this.callbacks.onCancel();
                break;
        }
        return unitHolder;
    }
}
