// Shim: kotlinx.coroutines' CancellableContinuationImpl (suspendCancellableCoroutine's continuation), whose members
// initCancellability and getResult Kotlin code outside kotlinx cannot call, as AuthCoroutine's body 4 calls them.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class SuspendContinuation implements Continuation<Object> {
    private final CancellableContinuationImpl<Object> continuation;

    public SuspendContinuation(int resumeMode, Continuation<Object> delegate) {
        continuation = new CancellableContinuationImpl<>(delegate, resumeMode);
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
