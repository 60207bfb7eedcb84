// Shim for kotlinx.coroutines' ProducerScope.awaitClose and coroutineScope, called with an explicit continuation.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.channels.ProduceKt;
import kotlinx.coroutines.channels.ProducerScope;

/**
 * Passes each call straight to kotlinx.coroutines' awaitClose or coroutineScope, with the caller's
 * continuation.
 */
public final class ScopeOps {
    private ScopeOps() {
    }

    public static Object awaitClose(ProducerScope<?> scope, Function0<Unit> block, Continuation<? super Unit> continuation) {
        return ProduceKt.awaitClose(scope, block, continuation);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object withNewScope(Function2 block, Continuation<?> continuation) {
        return CoroutineScopeKt.coroutineScope(block, (Continuation) continuation);
    }
}
