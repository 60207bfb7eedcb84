// Shim for Task.await() (kotlinx.coroutines.tasks), called with an explicit continuation.
package unnamed;

import com.google.android.gms.tasks.Task;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.tasks.TasksKt;

public final class TaskAwait {
    private TaskAwait() {
    }

    public static <T> Object await(Task<T> task, Continuation<? super T> continuation) {
        return TasksKt.await(task, continuation);
    }
}
