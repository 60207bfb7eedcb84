// Shim: kotlinx.coroutines' launch and withContext as the decompiled lambdas call them (launch with the
// default-argument mask, withContext with an explicit continuation). The block, a merged lambda class, is
// called with the scope and its caller's continuation as a CoroutineContinuation.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object CoroutineLaunchers {
    /** Bit 0 of defaults leaves the context out (the scope's own); the start is always the default one. */
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, block: Function2<Any?, Any?, Any?>, defaults: Int): Job =
        scope.launch(if (defaults and 1 != 0 || context == null) EmptyCoroutineContext else context) { run(block) }

    /** launch as Coroutines.launch hands on the Java lambdas that take their scope as a [TaskScope]. */
    @JvmStatic
    fun launchTask(scope: CoroutineScope, context: CoroutineContext?, block: Function2<Any?, Any?, Any?>, defaults: Int): Job =
        scope.launch(if (defaults and 1 != 0 || context == null) EmptyCoroutineContext else context) {
            val coroutine = this
            val view = object : TaskScope {
                override val coroutineContext: CoroutineContext
                    get() = coroutine.coroutineContext
            }
            view.run(block)
        }

    /** withContext(context) { block }: the block's result, or COROUTINE_SUSPENDED until it is there. */
    @JvmStatic
    fun runWithContext(context: CoroutineContext, block: Function2<Any?, Any?, Any?>, continuation: Continuation<*>): Any? {
        val call: suspend () -> Any? = { withContext(context) { run(block) } }
        @Suppress("UNCHECKED_CAST")
        return call.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    private suspend fun CoroutineScope.run(block: Function2<Any?, Any?, Any?>): Any? =
        suspendCoroutineUninterceptedOrReturn { caller -> block.invoke(this, CallerContinuation(caller)) }
}
