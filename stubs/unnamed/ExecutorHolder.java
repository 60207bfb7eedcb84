// Stand-in for Firestore's default callback executor: the in-memory replacement runs snapshot
// listeners at once, on the thread that wrote.
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorHolder {
    public static final Executor executor = Runnable::run;

    private ExecutorHolder() {
    }
}
