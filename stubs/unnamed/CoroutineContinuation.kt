// Shim: Kotlin's Continuation under the name the Java suspend lambdas give it (Java has no type alias). Every
// SuspendLambdaBase is one; CoroutineLaunchers hands a Java lambda its caller's continuation as one.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

interface CoroutineContinuation : Continuation<Any?>

/** A caller's continuation seen as a [CoroutineContinuation]: resuming it resumes the caller. */
class CallerContinuation(private val caller: Continuation<Any?>) : CoroutineContinuation {
    override val context: CoroutineContext
        get() = caller.context

    override fun resumeWith(result: Result<Any?>) = caller.resumeWith(result)
}
