/* Stand-in: a fragment of the Kotlin compiler's type system and descriptors (not served), as TypeSystemContext and the files it needs name it; no job reaches it. */
package unnamed;

import java.util.List;

public abstract class BaseSimpleType extends UnwrappedType implements RigidTypeMarker, ResolvedType {
    public abstract TypeScope getScope();

    public abstract List getArguments();

    public abstract TypeAttributes getAttributes();

    public abstract TypeConstructorInfo getTypeConstructor();

    public abstract boolean isNullable();

    public abstract AbstractType refine(TypeRefiner typeRefiner);

    public abstract ResolvedType refineUnwrapped(TypeRefiner typeRefiner);

    public abstract BaseSimpleType makeNullableAsSpecified(boolean markedNullable);

    public abstract BaseSimpleType replaceAnnotations(TypeAttributes newAnnotations);
}
