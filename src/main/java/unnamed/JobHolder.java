/*
 * Ties one coroutine job to remember callbacks. start launches the stored action in a scope built
 * from the given context, and both cancel and stop cancel the current job with a
 * ForgottenCancellation and drop it.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class JobHolder implements RememberListener {
    public final TaskScope scope;
    public LaunchedJob job;
    public final FunctionWithArity action;

    public JobHolder(TaskContext context, FunctionWithArity function) {
        this.action = function;
        this.scope = AppUtils.newCoroutineScope(context);
    }

    @Override
    public final void start() {
        LaunchedJob current = this.job;
        // A job left over from an earlier start is cancelled with a message before the new launch
        // replaces it.
        if (current != null) {
            CancellationException cancellationException = new CancellationException("Old job was still running!");
            cancellationException.initCause(null);
            current.cancel(cancellationException);
        }
        FunctionWithArity function = this.action;
        int n = 3;
        TaskScope taskScope = this.scope;
        this.job = Coroutines.launch(taskScope, null, function, n);
    }

    @Override
    public final void cancel() {
        LaunchedJob current = this.job;
        if (current != null) {
            current.cancelWith(new ForgottenCancellation());
        }
        // Clearing the field means a later start finds no old job to cancel.
        this.job = null;
    }

    @Override
    public final void stop() {
        LaunchedJob current = this.job;
        if (current != null) {
            current.cancelWith(new ForgottenCancellation());
        }
        this.job = null;
    }
}
