/* Stand-in: a fragment of the Kotlin compiler's type system and descriptors (not served), as TypeSystemContext and the files it needs name it; no job reaches it. */
package unnamed;

/** A float, double or boolean constant, boxed. */
public final class PrimitiveValue extends ConstantValue {
    public final Object value;

    public PrimitiveValue(float value) {
        this.value = value;
    }

    public PrimitiveValue(double value) {
        this.value = value;
    }

    public PrimitiveValue(boolean value) {
        this.value = value;
    }
}
