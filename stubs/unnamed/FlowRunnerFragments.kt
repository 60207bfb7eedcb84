// Stand-in: a library type that a library fragment names; only the members it uses, no job reaches it.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

/** The merged flow lambdas FlowRunner builds around a store; each keeps what it was built with. */
class FlowTask(val store: FlowStore, val completion: Continuation<*>?)

class StateProducer(val store: FlowStore, val kind: Int)

class EventProducer(val store: FlowStore, val kind: Int)

/** The combined task of FlowRunner's other types. */
class CombinedFlowTask(
    val context: CoroutineContext, val first: Any?, val state: Any?, val store: Any?, val events: Any?, val async: Any?,
    val completion: Continuation<*>?
)

/** The default value FlowRunner reads before building its combined task. */
object DefaultFloatValue {
    @JvmField
    val value = 0.0f
}
