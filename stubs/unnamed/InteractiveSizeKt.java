/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

/** The minimum interactive size local; not served. */
public final class InteractiveSizeKt {
    public static final LocalKey localSize = null;

    private InteractiveSizeKt() {
    }
}
