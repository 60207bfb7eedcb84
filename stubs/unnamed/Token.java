/* Stand-in: a fragment of the Kotlin compiler's type system and descriptors (not served), as TypeSystemContext and the files it needs name it; no job reaches it. */
package unnamed;

/** A constant holding a value, whose type comes from the built-ins. */
public abstract class Token extends ConstantValue {
    public final Object value;

    protected Token(Object value) {
        this.value = value;
    }

    public abstract Type resolveType(TypeContext ctx);
}
