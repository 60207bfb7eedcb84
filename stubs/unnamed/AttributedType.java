/* Stand-in: a fragment of the Kotlin compiler's type system and descriptors (not served), as TypeSystemContext and the files it needs name it; no job reaches it. */
package unnamed;

/** delegate with other attributes. */
public final class AttributedType extends DelegatingSimpleType {
    public final TypeAttributes attributes;

    public AttributedType(SimpleType delegate, TypeAttributes attributes) {
        super(delegate);
        this.attributes = attributes;
    }

    @Override
    public TypeAttributes getAttributes() {
        return attributes;
    }
}
