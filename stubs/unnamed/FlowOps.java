// Shim for kotlinx.coroutines' Flow.firstOrNull, called with an explicit continuation.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowOps {
    private FlowOps() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object firstOrNull(Flow<?> flow, Continuation<?> continuation) {
        return FlowKt.firstOrNull((Flow) flow, (Continuation) continuation);
    }
}
