// Shim: kotlinx.coroutines' CancellableContinuationImpl (suspendCancellableCoroutine's continuation), whose members
// initCancellability and getResult Kotlin code outside kotlinx cannot call, as AuthCoroutine's body 4 calls them.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuationImpl;

public class SuspendContinuation implements Continuation<Object> {
    private final CancellableContinuationImpl<Object> continuation;

    public SuspendContinuation(int resumeMode, Continuation<Object> delegate) {
        continuation = new CancellableContinuationImpl<>(delegate, resumeMode);
    }

    /**
     * Kotlin's ContinuationImpl, a suspend function's own continuation, as SuspendDelegate and
     * SuspendedCallContinuation (library fragments) extend it under this name; not served.
     */
    protected SuspendContinuation(Continuation<?> completion) {
        continuation = null;
    }

    /** The suspend function's next step, run on resume; the state machines override it. */
    public Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("not served");
    }

    public void initCancellability() {
        continuation.initCancellability();
    }

    /** The value it was resumed with, or COROUTINE_SUSPENDED until then. */
    public Object getResult() {
        return continuation.getResult();
    }

    @Override
    public CoroutineContext getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        continuation.resumeWith(result);
    }
}
