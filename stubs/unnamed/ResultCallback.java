// Library fragment: the callback binder that completes a task (kind 11), as ObjectWrapper (an optimizer-merged class) uses it; no job reaches it.
package unnamed;

import android.os.Binder;

import com.google.android.gms.tasks.TaskCompletionSource;

public class ResultCallback extends Binder {
    public final TaskCompletionSource source;
    public final CallbackState state;

    public ResultCallback(TaskCompletionSource source, int kind) {
        this.source = source;
        this.state = null;
    }

    /** The activity-result callback DeferredAction state 0 registers: it hands results to the state's callback. */
    public ResultCallback(CallbackState state, int kind) {
        this.source = null;
        this.state = state;
    }
}
