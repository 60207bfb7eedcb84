// Shim: Kotlin's exhaustive-when failure (kotlin.NoWhenBranchMatchedException) as the decompiled code calls it.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class Failure {
    private Failure() {
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }
}
