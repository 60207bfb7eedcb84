/* Shim: kotlinx.coroutines' Executor.asCoroutineDispatcher() (ExecutorsKt.from) under the name DlsMessages calls. */
package unnamed;

import java.util.concurrent.Executor;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

public final class ExecutorAdapters {
    private ExecutorAdapters() {
    }

    public static CoroutineDispatcher wrap(Executor executor) {
        return ExecutorsKt.from(executor);
    }
}
