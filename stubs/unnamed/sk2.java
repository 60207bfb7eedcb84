/* Stand-in: a type that a library fragment (SerializationDispatcher) names, with only what it uses; no job reaches it. */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Kotlin's predefined enhancement infos by signature (d). */
public final class sk2 {
    public static final Map d = new HashMap();

    private sk2() {
    }
}
