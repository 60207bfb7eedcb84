// Shim for Kotlin's suspend-lambda base (kotlin.coroutines.jvm.internal.SuspendLambda), which code
// outside the standard library cannot extend: a continuation whose invokeSuspend runs on each resume
// with the raw result (a value, or a failure as kotlin.ResultKt stores it), and whose outcome, once
// it no longer suspends, goes on to the completion.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

abstract class SuspendLambdaBase(private val arityValue: Int, completion: Continuation<*>?) :
    CoroutineContinuation {
    @Suppress("UNCHECKED_CAST")
    private val completion = completion as Continuation<Any?>?

    /** Builds the running instance for a call; lambdas that are called override it. */
    open fun create(value: Any?, completion: Continuation<*>): Continuation<*> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    /** The same for Java lambdas, which name the continuation by the code's type [CoroutineContinuation]. */
    open fun create(value: Any?, completion: CoroutineContinuation): CoroutineContinuation =
        throw UnsupportedOperationException("create(Any?;CoroutineContinuation) has not been overridden")

    abstract fun invokeSuspend(result: Any?): Any?

    /** The number of arguments of the lambda (not kotlin.jvm.internal.FunctionBase: Java lambdas that extend this
     *  and implement a raw Function2 could not inherit kotlin.Function twice). */
    val arity: Int
        get() = arityValue

    override val context: CoroutineContext
        get() = completion!!.context

    override fun resumeWith(result: Result<Any?>) {
        val outcome = try {
            invokeSuspend(result.exceptionOrNull()?.let { ResultChecks.failure(it) } ?: result.getOrNull())
        } catch (failure: Throwable) {
            completion!!.resumeWith(Result.failure(failure))
            return
        }
        if (outcome !== COROUTINE_SUSPENDED) {
            completion!!.resumeWith(Result.success(outcome))
        }
    }
}
