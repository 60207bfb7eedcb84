package unnamed

import unnamed.AnyContinuation as CoroutineContinuation
import unnamed.AnyFunction2 as TwoArgFunction

/**
 * Several suspend blocks sharing one class, launched in a scope (Coroutines.launch): [kind] selects the block and
 * [first] and [second] are what it works on. Kind 7 (sign-out's account step, on an AccountModel) and kind 26 (the
 * update check, on an UpdateController and a Context) are not recovered yet: every kind finishes at once.
 */
class SuspendBlock(
    val first: Any?,
    val second: Any?,
    completion: CoroutineContinuation?,
    val kind: Int
) : SuspendLambdaBase(2, completion), TwoArgFunction {
    override fun create(value: Any?, completion: CoroutineContinuation): CoroutineContinuation =
        SuspendBlock(first, second, completion, kind)

    /** Each call runs a new instance from create. */
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (create(scope, continuation as CoroutineContinuation) as SuspendBlock).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? = Unit
}
