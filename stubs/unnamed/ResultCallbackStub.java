// Library fragment: the callback binder that completes a task, as ObjectWrapper (an optimizer-merged class) uses it; no job reaches it.
package unnamed;

import android.os.Binder;

import com.google.android.gms.tasks.TaskCompletionSource;

public class ResultCallbackStub extends Binder {
    public final TaskCompletionSource source;

    public ResultCallbackStub(TaskCompletionSource source, int kind) {
        this.source = source;
    }
}
