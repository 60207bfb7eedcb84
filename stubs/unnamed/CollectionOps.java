// Shim: Kotlin's toCollection and Collection.plus(element) (CollectionsKt) under the names the code calls.
package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionOps {
    private CollectionOps() {
    }

    public static Collection toCollection(Iterable values, Collection destination) {
        return CollectionsKt.toCollection(values, destination);
    }

    public static List plus(Collection values, Object element) {
        return CollectionsKt.plus(values, element);
    }
}
