/* Stand-in: a fragment of the Kotlin compiler's type system and descriptors (not served), as TypeSystemContext and the files it needs name it; no job reaches it. */
package unnamed;

import java.util.HashMap;

public final class JavaToKotlinClassMap {
    public static final String prefix = "kotlin.jvm.functions.Function";
    /** Read-only collection names to their mutable counterparts; nothing is mapped here. */
    public static final HashMap readOnlyToMutable = new HashMap();

    private JavaToKotlinClassMap() {
    }
}
