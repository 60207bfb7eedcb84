/* Stand-in: a type that a library fragment (SerializationDispatcher) names, with only what it uses; no job reaches it. */
package unnamed;

import java.util.Set;

/** Kotlin's qualifier selection among overridden values. */
public final class b63 {
    private b63() {
    }

    public static Object g(Set values, Object low, Object high, Object own, boolean covariant) {
        throw new UnsupportedOperationException("not served");
    }
}
