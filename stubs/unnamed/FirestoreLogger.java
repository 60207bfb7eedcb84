// Shim: Compose's rememberComposableLambda (ComposableLambdaKt) under the name the UI code calls.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class FirestoreLogger {
    private FirestoreLogger() {
    }

    /**
     * rememberComposableLambda(key, true, block): the tracked lambda remembered at the call site, typed as
     * the composable function type the caller passes it as.
     */
    @SuppressWarnings("unchecked")
    public static <T> T composableLambda(int key, Object block, Composer composer) {
        return (T) ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 54);
    }
}
