package unnamed

import android.content.Context
import kotlin.coroutines.Continuation


/**
 * Several suspend blocks sharing one class, launched in a scope (Coroutines.launch): [kind] selects the block and
 * [first] and [second] are what it works on. Kind 26 is the update check, on an UpdateController and a Context: the
 * latest release of the site's feed is offered when it is not the installed version. Kind 7 (sign-out's account step,
 * on an AccountModel) is not recovered yet and finishes at once.
 */
class SuspendBlock(
    val first: Any?,
    val second: Any?,
    completion: Continuation<*>?,
    val kind: Int
) : SuspendLambdaBase(2, completion), (Any?, Any?) -> Any? {
    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> =
        SuspendBlock(first, second, completion, kind)

    /** Each call runs a new instance from create. */
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (create(scope, continuation as Continuation<*>) as SuspendBlock).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        if (kind == 26) {
            val context = second as Context
            val release = ReleaseFeed.latest
            if (release != null && release.version != context.packageManager.getPackageInfo(context.packageName, 0).versionName) {
                (first as UpdateController).state.update(release)
            }
        }
        return Unit
    }
}
