// Shim: Kotlin's List.first(), firstOrNull(), lastOrNull(), take, toList and single (CollectionsKt) under the names the code calls.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionUtil {
    private CollectionUtil() {
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object lastOrNull(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** Kotlin's take(n). */
    public static List take(List list, int n) {
        return CollectionsKt.take(list, n);
    }

    /** Kotlin's toList(). */
    public static List toList(Iterable values) {
        return CollectionsKt.toList(values);
    }

    /** Kotlin's single(). */
    public static Object single(List list) {
        return CollectionsKt.single(list);
    }
}
