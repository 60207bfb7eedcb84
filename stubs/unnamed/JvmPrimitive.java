/* Stand-in: a fragment of the Kotlin compiler's type system and descriptors (not served), as TypeSystemContext and the files it needs name it; no job reaches it. */
package unnamed;

/** A primitive type; no primitive type means void. */
public final class JvmPrimitive extends JvmType {
    public final JvmPrimitiveType primitiveType;

    public JvmPrimitive(JvmPrimitiveType primitiveType) {
        this.primitiveType = primitiveType;
    }
}
