/* Stand-in: a fragment of the Kotlin compiler's type system and descriptors (not served), as TypeSystemContext and the files it needs name it; no job reaches it. */
package unnamed;

public final class NullValue extends ConstantValue {
    public final Object value;

    public NullValue(Object value) {
        this.value = value;
    }
}
