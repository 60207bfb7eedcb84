// Library fragment: one of the two update jobs a merged flow lambda (HotspotServerTask case 3)
// launches from a source into a store; no job reaches it, and it completes at once.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class StoreUpdateTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public StoreUpdateTask(FlowSource source, FlowStore store, Continuation continuation, int variant) {
        super(2, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invokeSuspend(Object result) {
        return Unit.INSTANCE;
    }
}
