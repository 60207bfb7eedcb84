/* Shared shim: LogUtils (members DlsMessages, TypeSystemContext, ProtoUtil, ObjectWrapper, TypedBundle and StorageHolder call): Kotlin's error(), and warnings in the log. */
package unnamed;

public final class LogUtils {
    public static void failWithDetails(StringBuilder message, String separator, String details) {
        throw new IllegalStateException(message.append(separator).append(details).toString());
    }

    public static void failWithMessage(String message) {
        throw new IllegalStateException(message);
    }

    /** error(message + separator + details). */
    public static void appendAndThrow(StringBuilder message, String separator, Object details) {
        throw new IllegalStateException(message.append(separator).append(details).toString());
    }

    /** failWithMessage under the name TypedBundle calls. */
    public static void fail(String message) {
        failWithMessage(message);
    }

    /** A failure with its cause (StorageHolder). */
    public static void fail(String message, Throwable cause) {
        throw new RuntimeException(message, cause);
    }

    /** failWithMessage under the name TypeSystemContext calls. */
    public static void raise(String message) {
        failWithMessage(message);
    }

    /** Logs an unexpected value and goes on. */
    public static void g(String message) {
        android.util.Log.w("LogUtils", message);
    }

    public static void warn(String message) {
        android.util.Log.w("LogUtils", message);
    }
}
