package unnamed;

import android.util.Log;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    /** materializeModifier from ToggleCheckbox's composer view (issue 14). */
    public static UiModifier resolveModifier(UiComposer composer, UiModifier modifier) {
        return UiModifier.of(androidx.compose.ui.ComposedModifierKt.materializeModifier(composer.real, modifier));
    }

    /** Kotlin's areEqual of a remembered value and a key hash (issue 14, ToggleCheckbox). */
    public static boolean same(Object value, int keyHash) {
        return kotlin.jvm.internal.Intrinsics.areEqual(value, keyHash);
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
