/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

/** Shim: Kotlin's emptySet(). */
public final class EmptySetHolder {
    public static final Set EMPTY = SetsKt.emptySet();

    private EmptySetHolder() {
    }
}
