// Stand-in: a minified Kotlin type-system context that a library fragment names; no job reaches it.
package unnamed;

public final class ef4 {
    private ef4() {
    }

    /** SerializationDispatcher: Kotlin's classic type system context. */
    public static final ef4 X = new ef4();

    /** The constructor of a type. */
    public yq3 U(nm1 type) {
        return ((jm1) type).j0();
    }

    /** The lower bound of a flexible type. */
    public jm1 S(nm1 type) {
        throw new UnsupportedOperationException("not served");
    }

    /** The upper bound of a flexible type. */
    public jm1 l(nm1 type) {
        throw new UnsupportedOperationException("not served");
    }

    /** Whether a type is definitely not null. */
    public boolean e0(nm1 type) {
        throw new UnsupportedOperationException("not served");
    }
}
