// Shared shim: Kotlin's collection functions (members the callers use).
package unnamed;

import java.util.Collections;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class TupleElements {
    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static int collectionSizeOrDefault(Iterable values, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(values, defaultSize);
    }

    /** Kotlin's buildList: a list to add to, then frozen read-only. */
    public static GrowableList newList() {
        return new GrowableList();
    }

    public static List freeze(List list) {
        return Collections.unmodifiableList(list);
    }
}
