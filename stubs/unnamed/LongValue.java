/* Stand-in: a fragment of the Kotlin compiler's type system and descriptors (not served), as TypeSystemContext and the files it needs name it; no job reaches it. */
package unnamed;

public final class LongValue extends ConstantValue {
    public final long value;

    public LongValue(long value) {
        this.value = value;
    }
}
