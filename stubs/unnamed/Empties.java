/* Stand-in: a fragment of the Kotlin compiler's type system and descriptors (not served), as TypeSystemContext and the files it needs name it; no job reaches it. */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Kotlin's emptyList(). */
public final class Empties {
    public static final List LIST = CollectionsKt.emptyList();

    private Empties() {
    }
}
