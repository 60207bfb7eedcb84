/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

/** Tink's PrimitiveSet entry: a primitive and its key id. */
public final class PrimitiveEntry {
    public final PrimitiveValue primitive;
    public final int keyId;

    public PrimitiveEntry(PrimitiveValue primitive, int keyId) {
        this.primitive = primitive;
        this.keyId = keyId;
    }
}
