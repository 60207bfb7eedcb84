/* Stand-in: a fragment of the Kotlin compiler's type system and descriptors (not served), as TypeSystemContext and the files it needs name it; no job reaches it. */
package unnamed;

import java.util.List;

/** A simple type that hands every query on to delegate. */
public abstract class DelegatingSimpleType extends BaseSimpleType {
    public final SimpleType delegate;

    protected DelegatingSimpleType(SimpleType delegate) {
        this.delegate = delegate;
    }

    @Override
    public TypeScope getScope() {
        return delegate.getScope();
    }

    @Override
    public List getArguments() {
        return delegate.getArguments();
    }

    @Override
    public TypeAttributes getAttributes() {
        return delegate.getAttributes();
    }

    @Override
    public TypeConstructorInfo getTypeConstructor() {
        return delegate.getTypeConstructor();
    }

    @Override
    public boolean isNullable() {
        return delegate.isNullable();
    }

    @Override
    public AbstractType refine(TypeRefiner typeRefiner) {
        return this;
    }

    @Override
    public ResolvedType refineUnwrapped(TypeRefiner typeRefiner) {
        return this;
    }

    @Override
    public BaseSimpleType makeNullableAsSpecified(boolean markedNullable) {
        return delegate.makeNullableAsSpecified(markedNullable);
    }

    @Override
    public BaseSimpleType replaceAnnotations(TypeAttributes newAnnotations) {
        return delegate.replaceAnnotations(newAnnotations);
    }
}
