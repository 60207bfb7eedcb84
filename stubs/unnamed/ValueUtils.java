/* Stand-in: a type that a library fragment (issue 14) names, with only what it uses; no job reaches it. */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's Intrinsics.compare. */
public final class ValueUtils {
    private ValueUtils() {
    }

    public static int compare(int first, int second) {
        return Intrinsics.compare(first, second);
    }
}
