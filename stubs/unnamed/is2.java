/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

/** Kotlin's Ref.IntRef. */
public final class is2 {
    public int a;
}
