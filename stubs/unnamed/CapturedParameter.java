/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

/** Kotlin's CapturedTypeParameterDescriptor: a parameter of an enclosing declaration, seen from an inner classifier. */
public final class CapturedParameter implements TypeParameterNode {
    public final TypeParameterNode original;
    public final TypeContainer owner;
    public final int declaredCount;

    public CapturedParameter(TypeParameterNode original, TypeContainer owner, int declaredCount) {
        this.original = original;
        this.owner = owner;
        this.declaredCount = declaredCount;
    }
}
