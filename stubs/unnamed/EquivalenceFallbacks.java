/* Stand-in: a fragment of Kotlin's descriptor model (kotlin-reflect internals, not served), as DlsMessages calls it. The default equivalence of callable containers. */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class EquivalenceFallbacks {
    /** Containers that are callables are never equivalent by default. */
    public static final Function2<Object, Object, Boolean> DEFAULT = (first, second) -> Boolean.FALSE;
}
