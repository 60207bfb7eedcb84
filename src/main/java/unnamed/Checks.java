package unnamed;

public final class Checks {
    private Checks() {
    }

    /** Fails a state check with the given message. */
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
