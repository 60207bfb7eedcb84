/* Stand-in: a fragment of the Kotlin compiler's type system and descriptors (not served), as TypeSystemContext and the files it needs name it; no job reaches it. */
package unnamed;

public interface BuiltIns {
    ClassDescriptor getBuiltInClassByFqName(FqName name);

    AbstractType getPrimitiveArrayType(PrimitiveType type);

    Type getPrimitiveType(PrimitiveType type);

    /** The element type of an array type (a library fragment calls it). */
    TypeNode getArrayElementType(TypeNode arrayType);
}
