/* Shim: Kotlin's MutableCollection.addAll(Iterable) (CollectionsKt) under the name DlsMessages calls. */
package unnamed;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class MutableCollections {
    private MutableCollections() {
    }

    public static boolean addAll(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
