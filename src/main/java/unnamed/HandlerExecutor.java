/*
 * Executor that posts each task to an Android Handler; mode 0 rejects tasks the handler refuses,
 * while other modes ignore the result of post.
 */
package unnamed;

import android.os.Handler;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class HandlerExecutor implements Executor {
    public final int mode;
    public final Handler handler;

    public HandlerExecutor(Handler handler, int i) {
        this.mode = i;
        this.handler = handler;
    }

    @Override
    public final void execute(Runnable runnable) {
        switch (this.mode) {
            case 0:
                // A null task fails here with NullPointerException before anything is posted.
                runnable.getClass();
                if (!this.handler.post(runnable)) {
                    // Handler.post returns false when its looper is quitting, so the task would
                    // never run.
                    throw new RejectedExecutionException(this.handler + " is shutting down");
                }
                return;
            default:
                this.handler.post(runnable);
                return;
        }
    }
}
