/* Stand-in: a fragment of the Kotlin compiler's type system and descriptors (not served), as TypeSystemContext and the files it needs name it; no job reaches it. */
package unnamed;

/** delegate made nullable (mode 1) or not-null (mode 0). */
public final class NullabilityWrapper extends DelegatingSimpleType {
    public final int mode;

    public NullabilityWrapper(SimpleType delegate, int mode) {
        super(delegate);
        this.mode = mode;
    }

    @Override
    public boolean isNullable() {
        return mode == 1;
    }
}
