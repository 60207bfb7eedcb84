// Shim for Kotlin's Result internals (kotlin.ResultKt), not callable from Kotlin code: a coroutine's
// raw resume result, a value or a stored failure.
package unnamed;

import kotlin.ResultKt;

public final class ResultChecks {
    private ResultChecks() {
    }

    /** Rethrows the failure a coroutine was resumed with. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** The same under the name AuthCoroutine calls. */
    public static void throwIfFailure(Object result) {
        throwOnFailure(result);
    }

    /** The raw result that stands for a failure. */
    public static Object failure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
