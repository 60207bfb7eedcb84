// Shim: kotlin.ResultKt.throwOnFailure under the name ScorecardExportContinuation calls it (hands on to ResultChecks).
package unnamed;

public final class ResultUtils {
    private ResultUtils() {
    }

    /** Rethrows the failure a coroutine was resumed with. */
    public static void throwOnFailure(Object result) {
        ResultChecks.throwOnFailure(result);
    }
}
