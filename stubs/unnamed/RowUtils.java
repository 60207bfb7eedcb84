/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

/** Shim: Kotlin's MutableCollection.addAll(Iterable). */
public final class RowUtils {
    private RowUtils() {
    }

    public static boolean addAllInto(Collection target, Iterable elements) {
        return CollectionsKt.addAll(target, elements);
    }
}
