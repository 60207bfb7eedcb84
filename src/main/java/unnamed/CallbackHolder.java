/*
 * Holds an optional callback that subclasses bind elsewhere. fire reads it through getCallback, so
 * overrides apply, and passes the holder itself; it does nothing when no callback is set.
 */
package unnamed;

public abstract class CallbackHolder {
    public ActionFunction callback;

    public abstract void bindTo(BindTarget target);

    public ActionFunction getCallback() {
        return this.callback;
    }

    public void setCallback(AsyncWrapper asyncWrapper) {
        this.callback = asyncWrapper;
    }

    public final void fire() {
        ActionFunction callback = getCallback();
        if (callback != null) {
            callback.invoke(this);
        }
    }
}
