/* Stand-in: a type that a library fragment (SerializationDispatcher) names, with only what it uses; no job reaches it. */
package unnamed;

import java.util.Collections;
import java.util.List;

/** Kotlin's EmptyList. */
public final class lm0 {
    public static final List a = Collections.emptyList();

    private lm0() {
    }
}
