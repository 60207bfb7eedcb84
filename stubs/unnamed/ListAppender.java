/* Shim: Kotlin's MutableCollection.addAll(Iterable) (CollectionsKt) under the name ScoreCardRenderer calls. */
package unnamed;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class ListAppender {
    private ListAppender() {
    }

    public static boolean addAll(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
