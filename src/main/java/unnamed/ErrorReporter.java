package unnamed;

import android.util.Log;

public abstract class ErrorReporter {
    protected ErrorReporter() {
    }

    /** What a reported member is, as its JVM signature (MethodPair, a library fragment, extends this class). */
    public abstract String getDescription();

    /** kotlinx.coroutines' coroutineScope around a merged flow lambda, as FlowRunner (a library fragment) calls it; not served. */
    public static Object runCallbackSuspending(Object block) {
        throw new UnsupportedOperationException("not served");
    }

    /** A flow collected by a merged flow lambda, as FlowRunner calls it; not served. */
    public static Object runInNestedContext(FlowSource source, Object collector) {
        throw new UnsupportedOperationException("not served");
    }

    /** materializeModifier from ToggleCheckbox's composer view. */
    public static UiModifier resolveModifier(UiComposer composer, UiModifier modifier) {
        return UiModifier.of(androidx.compose.ui.ComposedModifierKt.materializeModifier(composer.real, modifier));
    }

    /** Kotlin's areEqual of a remembered value and a key hash (ToggleCheckbox). */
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
