// Shim: Kotlin's Closeable.use epilogue (kotlin.io.CloseableKt.closeFinally) as ScorecardExportContinuation calls it.
package unnamed;

import java.io.Closeable;

import kotlin.io.CloseableKt;

public final class Closeables {
    private Closeables() {
    }

    /** Closes after a failure, adding a failure of close to the first one. */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
