/* Shared shim: Failure: Kotlin's error() and a when with no matching branch, as the decompiled code calls them. */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class Failure {
    public static void reportWithArgument(Object argument, String message) {
        throw new IllegalStateException(message + argument);
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    /** Kotlin's require(false) { first + value + last }. */
    public static void fail(String first, Object value, String last) {
        throw new IllegalArgumentException(first + value + last);
    }

    /** noWhenBranchMatched under the name DlsMessages calls. */
    public static void unexpectedBranch() {
        noWhenBranchMatched();
    }

    /** noWhenBranchMatched under the name ScoreCardRenderer calls. */
    public static void unreachable() {
        noWhenBranchMatched();
    }

    /** noWhenBranchMatched under the name ProtoUtil calls. */
    public static void c() {
        noWhenBranchMatched();
    }
}
