/*
 * A Runnable base whose run method wraps one of two subclass hooks, chosen by kind. Kind 0 checks
 * the write sink of the target and routes any exception from performWrite to the sink's handler.
 * Any other kind attaches the target context, runs performLocked and then detaches it, even when
 * the hook throws. Subclasses supply both hooks, but each instance calls only the one that matches
 * its kind.
 */
package unnamed;

import java.io.IOException;

public abstract class TaskRunnable implements Runnable {

    @Override
    public final void run() {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0: {
                AsyncWriteSink writer = (AsyncWriteSink) target;
                try {
                    // A missing sink goes through the same exception handler instead of escaping
                    // from run.
                    if (writer.sink == null) {
                        throw new IOException("Unable to perform write due to unavailable sink.");
                    }
                    performWrite();
                } catch (Exception e) {
                    writer.exceptionHandler.handleException(e);
                }
                return;
            }
            default: {
                ScopedContext context = (ScopedContext) target;
                ScopedContext previous = context.attach();
                try {
                    performLocked();
                } finally {
                    // The context that attach returned is handed back, so the previous context is
                    // restored even if performLocked throws.
                    context.detach(previous);
                }
                return;
            }
        }
    }

    public TaskRunnable(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public abstract void performWrite();

    public abstract void performLocked();

    // 0 writes through an async sink, any other value runs inside an attached context
    public final int kind;

    /**
     * It is cast to AsyncWriteSink or ScopedContext by kind, so a target of the wrong type fails
     * with ClassCastException inside run.
     */
    public final Object target;
}
