// Shared shim: Kotlin's collection functions (members the callers use).
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class TupleElements {
    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }
}
