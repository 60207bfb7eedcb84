// Shim: Kotlin's emptyList() (CollectionsKt) under the name the UI code reads.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class EmptyLists {
    public static final List EMPTY = CollectionsKt.emptyList();
    /** The same list under the name a library fragment reads. */
    public static final List INSTANCE = EMPTY;

    private EmptyLists() {
    }
}
