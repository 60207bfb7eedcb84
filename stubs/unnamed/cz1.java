/* Stand-in: a type that a library fragment (SerializationDispatcher) names, with only what it uses; no job reaches it. */
package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.collections.MapsKt;

/** Kotlin's toMap of pairs. */
public final class cz1 {
    private cz1() {
    }

    public static Map k0(List pairs) {
        return MapsKt.toMap(pairs);
    }
}
