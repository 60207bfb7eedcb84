/* Stand-in: a fragment of Kotlin's descriptor model (kotlin-reflect internals, not served), as DlsMessages calls it. The default equivalence of callable containers. */
package unnamed;


public final class EquivalenceFallbacks {
    /** Containers that are callables are never equivalent by default. */
    public static final BiFunctionRef DEFAULT = (first, second) -> Boolean.FALSE;
}
