package unnamed;

import android.util.Log;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    /** Fails with IllegalStateException (library fragments report a broken state this way). */
    public static void reportIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /**
     * Logs a failed Firestore write with its operation and document path.
     */
    public static void logFirestoreError(Exception error, FirestoreOperation operation, String path) {
        Log.e("Firestore", operation + " failed for " + path + ": " + error.getMessage(), error);
    }
}
