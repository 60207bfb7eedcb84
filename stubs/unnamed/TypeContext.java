/* Stand-in: a fragment of the Kotlin compiler's type checker (not served), as DlsMessages calls it. The operations on types that the subtype check uses. */
package unnamed;

import java.util.Collection;
import java.util.List;

public interface TypeContext {
    SimpleTypeModel lowerBoundIfFlexible(TypeMarker type);
    SimpleTypeModel upperBoundIfFlexible(TypeMarker type);
    TypeMarker asFlexibleType(TypeMarker type);
    SimpleTypeModel asSimpleType(TypeMarker type);
    CapturedTypeRef asCapturedType(TypeMarker type);
    NotNullTypeRef asDefinitelyNotNullType(TypeMarker type);
    SimpleTypeModel original(NotNullTypeRef type);
    TypeMarker originalIfDefinitelyNotNull(TypeMarker type);
    TypeMarker makeNullable(TypeMarker type);
    TypeMarker makeDefinitelyNotNullOrNotNull(TypeMarker type);
    SimpleTypeModel withNullability(TypeMarker type, boolean nullable);
    TypeMarker intersectTypes(List<?> types);
    SimpleTypeModel captureFromArguments(SimpleTypeRef type);
    TypeMarker lowerType(CapturedTypeRef type);
    TypeConstructorModel capturedTypeConstructor(CapturedTypeRef type);
    TypeArgumentRef projection(TypeConstructorRef constructor);
    /**
     * The capture status is an int in this stub, unlike the Kotlin compiler's
     * CapturedTypeMarker.captureStatus, which gives a CaptureStatus enum value.
     */
    int captureStatus(CapturedTypeRef type);
    boolean isOldCapturedType(CapturedTypeRef type);
    boolean isProjectionNotNull(CapturedTypeRef type);
    TypeConstructorModel typeConstructor(TypeMarker type);
    TypeConstructorModel simpleTypeConstructor(SimpleTypeRef type);
    boolean areEqualTypeConstructors(TypeConstructorRef first, TypeConstructorRef second);
    int parametersCount(TypeConstructorRef constructor);
    TypeParameterModel getParameter(TypeConstructorRef constructor, int index);
    /**
     * The parameter's variance is an int in this stub, unlike the Kotlin compiler's
     * TypeParameterMarker.getVariance, which gives a TypeVariance enum value.
     */
    int getParameterVariance(TypeParameterModel parameter);
    boolean hasRecursiveBounds(TypeParameterModel parameter, TypeConstructorRef selfConstructor);
    Collection<?> supertypes(TypeConstructorRef constructor);
    Collection<?> possibleIntegerTypes(SimpleTypeRef type);
    SupertypePolicy substitutionSupertypePolicy(SimpleTypeRef type);
    void verifySupertypeConstructor(SimpleTypeRef type, TypeConstructorRef constructor);
    int argumentsCount(TypeMarker type);
    TypeArgumentRef getArgument(TypeMarker type, int index);
    TypeArgumentRef getArgumentOrNull(SimpleTypeRef type, int index);
    TypeArgumentList asArgumentList(SimpleTypeRef type);
    int argumentListSize(TypeArgumentList arguments);
    TypeArgumentRef getArgumentAt(TypeArgumentList arguments, int index);
    TypeArgumentRef asTypeArgument(TypeMarker type);
    ResolvedType getType(TypeArgumentRef argument);
    /**
     * The argument's variance is an int in this stub, unlike the Kotlin compiler's
     * TypeArgumentMarker.getVariance, which gives a TypeVariance enum value.
     */
    int getArgumentVariance(TypeArgumentRef argument);
    boolean isStarProjection(TypeArgumentRef argument);
    boolean isMarkedNullable(TypeMarker type);
    boolean hasFlexibleNullability(TypeMarker type);
    boolean isDefinitelyNotNullType(TypeMarker type);
    boolean isNotNullTypeParameter(TypeMarker type);
    boolean isCapturedType(TypeMarker type);
    boolean isDynamic(TypeMarker type);
    boolean isError(TypeMarker type);
    boolean isSingleClassifierType(TypeMarker type);
    boolean isTypeVariableType(TypeMarker type);
    boolean isClassType(TypeMarker type);
    boolean isIntegerLiteralType(TypeMarker type);
    boolean isDenotable(TypeConstructorRef constructor);
    boolean isIntersection(TypeConstructorRef constructor);
    boolean isAnyConstructor(TypeConstructorRef constructor);
    boolean isNothingConstructor(TypeConstructorRef constructor);
    boolean isClassTypeConstructor(TypeConstructorRef constructor);
    boolean isIntegerLiteralTypeConstructor(TypeConstructorRef constructor);
    boolean isCommonFinalClassConstructor(TypeConstructorRef constructor);

    /** The built-ins of the module (a constant's type comes from them). */
    BuiltIns getBuiltIns();
}
