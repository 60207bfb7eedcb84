// Shim: Kotlin's COROUTINE_SUSPENDED marker under the name the code reads (ObjectWrapper, SuspendedCallContinuation, AuthCoroutine), handed on to the real one.
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class CoroutineSuspendState {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
