/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

/** Kotlin's empty map. */
public final class mm0 {
    public static final java.util.Map a = java.util.Collections.emptyMap();

    private mm0() {
    }
}
