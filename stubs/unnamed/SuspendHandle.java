/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/** Kotlin's SequenceBuilderIterator: the receiver and completion of a suspended block; continuation resumes it. */
public final class SuspendHandle implements Continuation<Object> {
    public Continuation continuation;

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        ResultChecks.throwOnFailure(result);
    }
}
