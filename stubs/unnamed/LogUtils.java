/* Shared shim: LogUtils (members DlsMessages calls): Kotlin's error(); warn (ObjectWrapper): a warning in the log. */
package unnamed;

public final class LogUtils {
    public static void failWithDetails(StringBuilder message, String separator, String details) {
        throw new IllegalStateException(message.append(separator).append(details).toString());
    }

    public static void failWithMessage(String message) {
        throw new IllegalStateException(message);
    }

    public static void warn(String message) {
        android.util.Log.w("LogUtils", message);
    }
}
