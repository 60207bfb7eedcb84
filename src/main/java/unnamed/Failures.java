package unnamed;

public final class Failures {
    private Failures() {
    }

    /** Fails an argument check with the given message. */
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
