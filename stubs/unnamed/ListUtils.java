/* Shim: Kotlin's listOf(element) (CollectionsKt) under the name CricketHotspotServer calls. */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {
    }

    public static List singletonList(Object element) {
        return CollectionsKt.listOf(element);
    }
}
