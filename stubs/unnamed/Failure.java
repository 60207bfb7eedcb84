/* Shared shim: Failure (members DlsMessages calls): Kotlin's error() and a when with no matching branch. */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class Failure {
    public static void reportWithArgument(Object argument, String message) {
        throw new IllegalStateException(message + argument);
    }

    public static void unexpectedBranch() {
        throw new NoWhenBranchMatchedException();
    }
}
