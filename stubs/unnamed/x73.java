/* Stand-in: a type that a library fragment (SerializationDispatcher) names, with only what it uses; no job reaches it. */
package unnamed;

/** Tink's parameters serialization and Kotlin's type enhancement lookup. */
public final class x73 {
    private x73() {
    }

    /** The enhancement of a type, if any. */
    public static jm1 b(jm1 type) {
        throw new UnsupportedOperationException("not served");
    }

    /** Serialized parameters. */
    public static ra4 n(lf4 parameters) {
        throw new UnsupportedOperationException("not served");
    }
}
