// Shim: Kotlin's Result.Failure (runCatching's failed outcome) under the name ScorecardExportContinuation gives it.
package unnamed;

public final class ResultFailure {
    public final Throwable exception;

    public ResultFailure(Throwable exception) {
        this.exception = exception;
    }
}
