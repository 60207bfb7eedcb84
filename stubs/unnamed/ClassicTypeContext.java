/* Stand-in: a fragment of the Kotlin compiler's type system and descriptors (not served), as TypeSystemContext and the files it needs name it; no job reaches it. */
package unnamed;

/** The type operations on the compiler's own type classes. */
public interface ClassicTypeContext extends TypeInferenceContext {
    int getTypeCode(TypeParameterMarker type);
}
