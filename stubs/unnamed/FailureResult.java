// Library fragment: Kotlin's Result.Failure, as ObjectWrapper (an optimizer-merged class) uses it; no job reaches it.
package unnamed;

public final class FailureResult {
    public final Throwable exception;

    public FailureResult(Throwable exception) {
        this.exception = exception;
    }
}
