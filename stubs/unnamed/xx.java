/* Stand-in: a type that a library fragment (issue 14) names, with only what it uses; no job reaches it. */
package unnamed;

/** Kotlin's collection helpers. */
public final class xx {
    private xx() {
    }

    /** toList(). */
    public static java.util.List P0(Iterable values) {
        return kotlin.collections.CollectionsKt.toList(values);
    }
}
