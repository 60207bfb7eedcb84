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
}
