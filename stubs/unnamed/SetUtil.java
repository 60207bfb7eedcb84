/* Stand-in: a fragment of the Kotlin compiler's type system and descriptors (not served), as TypeSystemContext and the files it needs name it; no job reaches it. */
package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

/** Kotlin's setOf(element). */
public final class SetUtil {
    private SetUtil() {
    }

    public static Set setOf(Object element) {
        return SetsKt.setOf(element);
    }

    /** Kotlin's buildSet result: the builder's elements, read-only (StatementMapper). */
    public static Set build(Set builder) {
        return java.util.Collections.unmodifiableSet(builder);
    }
}
