// Library fragments that ScoringCoroutine's kinds 1-11 work on (collecting models, frame loops, workers,
// services); no job reaches them. Only the members those kinds call: suspending members take their
// continuation explicitly and return their value or COROUTINE_SUSPENDED.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow

interface CollectableFlow {
    fun collect(collector: Any, continuation: Continuation<*>): Any?
}

interface CollectingModel {
    val dataSource: Source

    interface Source {
        fun observe(): CollectableFlow
    }
}

interface UpdatesModel {
    val updateSource: Source

    interface Source {
        fun stream(): CollectableFlow
    }
}

/** A value the collectors below share. */
class ValueRef {
    var value: Any? = null
}

class RefCollector(val first: ValueRef, val second: ValueRef, val third: ValueRef, val model: CollectingModel, val kind: Int)

class UpdateCollector(val kind: Int, val ref: ValueRef, val model: UpdatesModel)

interface WorkHandle {
    fun awaitCompletion(token: Any?, continuation: Continuation<*>): Any?
}

object AwaitOps {
    fun awaitCompletion(handle: WorkHandle?, token: Any?, continuation: Continuation<*>): Any? =
        handle!!.awaitCompletion(token, continuation)
}

interface SuspendingTask {
    fun run(continuation: Continuation<*>): Any?
}

interface PendingJob {
    fun execute(continuation: Continuation<*>): Any?
}

interface ServiceHolder {
    val service: Service

    interface Service {
        fun start(continuation: Continuation<*>): Any?
    }
}

interface SelfInvokingTask {
    val block: (Any?, Any?) -> Any?
}

interface FirstValueSource {
    val source: Source

    interface Source {
        fun changes(): Flow<*>
    }
}

interface Snapshot {
    fun content(): Any?
}

object EmptyContent {
    val EMPTY: Any
        get() = this
}

interface FrameLoopOwner {
    val invalidator: Any?
    val wakeSignal: WakeSignal?

    interface WakeSignal {
        fun receive(continuation: Continuation<*>): Any?
    }
}

interface InvalidatableNode {
    fun invalidate()
}

object FrameTask {
    val DEFAULT: Any
        get() = this
}

class IndexedCallback(val kind: Int, val task: Any)

/** The frame clock a coroutine context carries. */
object FrameClocks {
    fun forContext(context: CoroutineContext): Clock = context[Clock]!!

    interface Clock : CoroutineContext.Element {
        fun awaitFrame(callback: IndexedCallback, continuation: Continuation<*>): Any?

        override val key: CoroutineContext.Key<*>
            get() = Clock

        companion object Key : CoroutineContext.Key<Clock>
    }
}

interface ScopedWorker {
    fun work(scope: Any?, continuation: Continuation<*>): Any?
}

/** The worker's block, run by ScopeOps.withNewScope in a new coroutine scope. */
class WorkerBlock(val worker: ScopedWorker, completion: Continuation<*>?, val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = worker.work(scope, continuation as Continuation<*>)
}
