/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

/** Throw helpers (minified). */
public final class u1 {
    private u1() {
    }

    /** Throws a RuntimeException with the message and cause. */
    public static void l(String message, Throwable cause) {
        throw new RuntimeException(message, cause);
    }

    /** An illegal argument, with the value appended. */
    public static void i(String message, long value) {
        throw new IllegalArgumentException(message + value);
    }

    /** An illegal argument. */
    public static void e(String message) {
        throw new IllegalArgumentException(message);
    }

    /** An illegal argument. */
    public static void g(String message) {
        throw new IllegalArgumentException(message);
    }
}
