// Stand-in: a library type that DeferredAction names; only the members it uses, no job reaches it.
package unnamed;

/** A packed range holds its start in the upper 32 bits. */
public final class Ranges {
    public static final int startShift = 32;

    private Ranges() {
    }
}
