package unnamed;

public final class Failures {
    private Failures() {
    }

    /** Fails an argument check with the given message. */
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** The same under the name ScorecardExportContinuation calls. */
    public static void illegalArgument(String message) {
        throwIllegalArgument(message);
    }

    /** Fails a state check with the given message. */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** Kotlin's NoWhenBranchMatchedException. */
    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** Fails an unsupported operation (PipelineConfig's method switch). */
    public static void unsupported() {
        throw new UnsupportedOperationException();
    }
}
