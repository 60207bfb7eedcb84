/* Stand-in: a type that a library fragment (SerializationDispatcher) names, with only what it uses; no job reaches it. */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Kotlin's JavaToKotlinClassMap: a names it; mutable-to-read-only k and read-only-to-mutable j. */
public final class bf1 {
    public static final String a = "JavaToKotlinClassMap";
    public static final Map j = new HashMap();
    public static final Map k = new HashMap();

    private bf1() {
    }
}
