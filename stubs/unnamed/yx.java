// Shim: Kotlin's listOf(vararg) under the minified name the theme settings call.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class yx {
    private yx() {
    }

    public static <T> List<T> P(T[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
