// Shim: the layout node constructor (ComposeUiNode.Constructor, a Kotlin Function0) under the type name the watch
// section declares.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;

public interface EmptyContext extends Function0 {
    /** Kotlin's EmptyCoroutineContext, as FlowRunner (a library fragment) reads it under this name. */
    CoroutineContext INSTANCE = EmptyCoroutineContext.INSTANCE;
}
