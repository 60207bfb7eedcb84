package unnamed;

import java.util.Map;

/**
 * The remembered adapter that hands an activity result on to the watch screen's callback. Kind 6 is the permission
 * result of a scan: the callback gets true when every permission asked for was granted.
 */
public final class CallbackAdapter implements ValueCallback {
    public final int kind;
    public final ValueCallback callback;

    public CallbackAdapter(int kind, ValueCallback callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object result) {
        return callback.invoke(!((Map<?, ?>) result).containsValue(Boolean.FALSE));
    }
}
