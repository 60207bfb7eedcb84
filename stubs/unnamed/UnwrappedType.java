/* Stand-in: a fragment of the Kotlin compiler's type system and descriptors (not served), as TypeSystemContext and the files it needs name it; no job reaches it. */
package unnamed;

public abstract class UnwrappedType extends AbstractType implements ResolvedType {
}
