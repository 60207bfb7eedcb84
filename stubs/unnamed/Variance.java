// Stand-in: a library type that a library fragment names; only the members it uses, no job reaches it.
package unnamed;

/** Kotlin's type-parameter variance. */
public enum Variance {
    INVARIANT,
    IN_VARIANCE,
    OUT_VARIANCE
}
