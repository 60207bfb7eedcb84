/* Stand-in: a fragment of the Kotlin compiler's type system and descriptors (not served), as TypeSystemContext and the files it needs name it; no job reaches it. */
package unnamed;

import java.util.Collection;

/** The type queries of the type checker. */
public interface TypeCheckerContext {
    boolean isNothing(RigidTypeMarker type);
    SimpleType toSimpleType(KotlinTypeMarker receiver);
    TypeParameterMarker getArgument(TypeConstructorMarker receiver, int index);
    TypeArgumentMarker getTypeProjection(CapturedTypeConstructorMarker receiver);
    boolean isDenotable(TypeConstructorMarker receiver);
    boolean isEqualTypes(TypeConstructorMarker first, TypeConstructorMarker second);
    DefinitelyNotNullType getAbbreviation(RigidTypeMarker receiver);
    boolean isSubtype(RigidTypeMarker receiver, RigidTypeMarker subType);
    boolean isPrimitive(RigidTypeMarker receiver);
    boolean isNullableType(UnwrappedType type);
    boolean isTypeVariable(KotlinTypeMarker receiver);
    boolean isUnitType(RigidTypeMarker receiver);
    TypeArgumentMarker getArgumentAt(RigidTypeMarker type, int index);
    boolean isStarProjection(TypeArgumentMarker argument);
    SimpleType expandedTypeOf(FlexibleType receiver);
    FlexibleType getAbbreviatedType(KotlinTypeMarker receiver);
    SimpleType getExpandedType(KotlinTypeMarker receiver);
    UnwrappedType getTypeFromProjection(CapturedTypeMarker type);
    TypeConstructor getClassType(KotlinTypeMarker receiver);
    Collection getSupertypes(TypeConstructorMarker typeConstructor);
    boolean isInline(TypeConstructorMarker receiver);
    SimpleType expandAbbreviated(FlexibleType receiver);
    Collection getSuperTypes(RigidTypeMarker type);
    boolean isDynamic(RigidTypeMarker receiver);
    int getArgumentCount(CapturedTypeMarker type);
    UnwrappedType getSimpleTypeOf(KotlinTypeMarker type);
    SimpleType getAbbreviatedExpansion(DefinitelyNotNullType receiver);
    SimpleType getLowerBound(RigidTypeMarker type);
    UnwrappedType getProjectionType(TypeArgumentMarker argument);
    boolean hasSimpleType(KotlinTypeMarker receiver);
    int getParameterCount(TypeConstructorMarker typeConstructor);
    boolean isCapturedType(TypeConstructorMarker typeConstructor);
    boolean isSameType(TypeParameterMarker a, TypeConstructorMarker b);
    int getArgumentsCount(KotlinTypeMarker type);
    SupertypesPolicy getMemberScope(RigidTypeMarker type);
    boolean isTypeLiteral(CapturedTypeMarker type);
    boolean isDenotableType(TypeConstructorMarker typeConstructor);
    SimpleType getFlexibleLowerBound(KotlinTypeMarker receiver);
    boolean isInlineClassType(CapturedTypeMarker type);
    TypeConstructor getClassDescriptor(RigidTypeMarker type);
    boolean isInnerClass(TypeConstructorMarker typeConstructor);
    boolean isSimpleTypeWithNullability(RigidTypeMarker elementType);
    CapturedTypeMarker getTypeConstructor(RigidTypeMarker type);
    int getArgumentCountOfList(TypeArgumentListMarker list);
    SimpleType getSimpleType(RigidTypeMarker type, boolean nullable);
    TypeArgumentListMarker getArguments(RigidTypeMarker type);
    TypeArgumentMarker getArgumentAtList(TypeArgumentListMarker list, int index);
    boolean isPrimitiveOrNullable(RigidTypeMarker elementType);
    boolean isCaptured(TypeConstructorMarker typeConstructor);
    /**
     * In this stub the argument's variance comes back as an int, unlike the Kotlin compiler's
     * TypeArgumentMarker.getVariance, which gives a TypeVariance enum value.
     */
    int getVariance(TypeArgumentMarker receiver);
    boolean isFlexible(TypeConstructorMarker typeConstructor);
    RigidTypeMarker getLowerBoundIfFlexible(RigidTypeMarker receiver);
    CaptureStatus getTypeKind(CapturedTypeMarker type);
    TypeArgumentMarker getArgumentOfType(KotlinTypeMarker type, int index);
    TypeVariableMarker getTypeParameterDescriptor(KotlinTypeMarker type);
}
