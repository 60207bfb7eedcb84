package unnamed;

public final class Checks {
    private Checks() {
    }

    /** Fails a state check with the given message. */
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** Guava's checkNotNull(reference) (not served). */
    public static void checkNotNull(Object reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
    }

    /** Guava's checkNotNull(reference, name) (not served), as PolicyConfig calls it. */
    public static void checkNotNull(Object reference, String name) {
        if (reference == null) {
            throw new NullPointerException(name);
        }
    }

    /** Reports a failed preset build and returns: ConfigPresets leaves that preset and the later ones unset. */
    public static void handleError(Exception e) {
        e.printStackTrace();
    }

    /** Fails on a value no branch handles: the message followed by the value. */
    public static void unexpectedValue(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }
}
