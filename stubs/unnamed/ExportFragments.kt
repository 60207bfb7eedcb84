// Library fragments that ScorecardExportContinuation's kind 1 (flow collection) launches; no job reaches them:
// each block finishes at once.
package unnamed

import kotlin.coroutines.Continuation

interface FlowSink

/** Collects [source] into [store]. */
class FlowCollectTask(val source: FlowSource, val store: FlowStore, completion: Continuation<*>?, val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}

/** Collects [source] into [sink]. */
class IndexedTask(val source: FlowSource, val sink: FlowSink, completion: Continuation<*>?, val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
