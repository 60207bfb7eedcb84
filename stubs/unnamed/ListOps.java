/* Shim: Kotlin's Collection.plus(Iterable) and Iterable.take(n) (CollectionsKt) under the names CricketHotspotServer calls. */
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListOps {
    private ListOps() {
    }

    public static List concat(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    public static List take(Iterable values, int n) {
        return CollectionsKt.take(values, n);
    }
}
