/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

import java.util.Set;

import kotlin.collections.CollectionsKt;

/** Shim: Kotlin's Iterable.toSet(). */
public final class SequenceUtils {
    private SequenceUtils() {
    }

    public static Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }
}
