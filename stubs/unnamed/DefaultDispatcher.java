// Shim: kotlinx.coroutines' IO dispatcher as DataStoreHolder reads it; dispatches on the real Dispatchers.IO.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class DefaultDispatcher extends CoroutineDispatch {
    public static final DefaultDispatcher DEFAULT = new DefaultDispatcher();

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getIO().dispatch(context, block);
    }
}
