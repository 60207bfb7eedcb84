/* Stand-in: a type that a library fragment (SerializationDispatcher) names, with only what it uses; no job reaches it. */
package unnamed;

import java.util.HashSet;
import java.util.Set;

/** Kotlin's read-only (o) and mutable (p) annotation names. */
public final class jg1 {
    public static final Set o = new HashSet();
    public static final Set p = new HashSet();

    private jg1() {
    }
}
