/*
 * Holds three composable lambdas made once when the class loads, each wrapping one
 * ScreenContentLambda case, so the scoring screen reuses the same instances on every
 * recomposition. It also joins coroutine contexts and answers type-system queries with instanceof
 * checks on marker classes. Most of these queries give null, false or zero when a value is not of
 * the expected class, so callers must handle those answers rather than expect an exception.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.Collection;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;

/**
 * Labels of the scoring screen's undo, "more" and choose-bowler buttons, built once (see ScreenContentLambda); and, merged
 * in, Kotlin type-system operations that TypeSystemContext calls.
 */
public final class ArgumentChecker {
    /**
     * Each composableLambdaInstance gets its own integer key and false for tracked; 15, 16 and 21
     * pick the ScreenContentLambda case that draws each label.
     */
    public static final Function3 BUTTON_COLORS =
            ComposableLambdaKt.composableLambdaInstance(-1031257705, false, new ScreenContentLambda(15));
    public static final Function3 ICON_COLORS =
            ComposableLambdaKt.composableLambdaInstance(-1031257706, false, new ScreenContentLambda(16));
    public static final Function3 chooseBowlerContent =
            ComposableLambdaKt.composableLambdaInstance(-1031257707, false, new ScreenContentLambda(21));

    /** Kotlin's CoroutineContext.plus, as DataStoreHolder joins its dispatcher and job. */
    public static CoroutineContext combine(CoroutineContext first, CoroutineContext second) {
        // Elements of second replace those of first that have the same key, so a dispatcher in
        // second wins over one in first.
        return first.plus(second);
    }

    /**
     * Private, so the class keeps only static members and no instance can be made.
     */
    private ArgumentChecker() {
    }

    /*
     * Kotlin's type-system operations on its own type classes (the compiler's ClassicTypeSystemContext, not served),
     * under the names TypeSystemContext calls. No job reaches them: the few that follow from the stand-in types answer,
     * the rest say they are not served.
     */
    public static TypeConstructor typeConstructor(KotlinTypeMarker type) {
        // Null for any marker that is not a BaseSimpleType, so callers must allow for a missing
        // constructor.
        return type instanceof BaseSimpleType ? ((BaseSimpleType) type).getTypeConstructor() : null;
    }

    public static SimpleType asSimpleType(KotlinTypeMarker type) {
        // Casts when the type is a SimpleType and gives null for any other marker.
        return type instanceof SimpleType ? (SimpleType) type : null;
    }

    public static FlexibleType asFlexibleType(KotlinTypeMarker type) {
        return type instanceof FlexibleType ? (FlexibleType) type : null;
    }

    public static DefinitelyNotNullType asDefinitelyNotNullType(RigidTypeMarker type) {
        return type instanceof DefinitelyNotNullType ? (DefinitelyNotNullType) type : null;
    }

    public static CapturedTypeMarker asCapturedType(TypeSystemContext context, RigidTypeMarker type) {
        // The context is not consulted; only the class of type decides the answer.
        return type instanceof CapturedTypeMarker ? (CapturedTypeMarker) type : null;
    }

    public static SimpleType lowerBound(FlexibleType type) {
        // Returns the stored bound as it is; a null type fails with NullPointerException.
        return type.lowerBound;
    }

    public static SimpleType upperBound(FlexibleType type) {
        return type.upperBound;
    }

    public static SimpleType lowerBoundIfFlexible(RigidTypeMarker type) {
        // A flexible type yields its lower bound; any other type goes through asSimpleType, so one
        // that is neither flexible nor simple gives null.
        return type instanceof FlexibleType ? ((FlexibleType) type).lowerBound : asSimpleType(type);
    }

    public static boolean isMarkedNullable(KotlinTypeMarker type) {
        // False for anything that is not a BaseSimpleType, so an unrecognised type reads as not
        // nullable.
        return type instanceof BaseSimpleType && ((BaseSimpleType) type).isNullable();
    }

    public static boolean isMarkedNullableType(RigidTypeMarker type) {
        // Passed straight to isMarkedNullable, so both give the same answer for the same type.
        return isMarkedNullable(type);
    }

    public static int argumentsCount(KotlinTypeMarker type) {
        // Zero for types without an argument list, so a loop over 0 until argumentsCount does
        // nothing for them.
        return type instanceof BaseSimpleType ? ((BaseSimpleType) type).getArguments().size() : 0;
    }

    public static TypeArgumentMarker getArgument(KotlinTypeMarker type, int index) {
        // Unlike argumentsCount there is no type check: a type that is not a BaseSimpleType throws
        // ClassCastException, and an index at or past argumentsCount fails in the list.
        return (TypeArgumentMarker) ((BaseSimpleType) type).getArguments().get(index);
    }

    public static boolean isNothingConstructor(TypeConstructorMarker constructor) {
        throw new UnsupportedOperationException("Kotlin's type checker is not served");
    }

    public static TypeParameterMarker getParameter(TypeConstructorMarker constructor, int index) {
        throw new UnsupportedOperationException("Kotlin's type checker is not served");
    }

    public static TypeArgumentMarker getTypeProjection(CapturedTypeConstructorMarker constructor) {
        throw new UnsupportedOperationException("Kotlin's type checker is not served");
    }

    public static UnwrappedType commonSupertype(TypeSystemContext context, RigidTypeMarker first, RigidTypeMarker second) {
        throw new UnsupportedOperationException("Kotlin's type checker is not served");
    }

    public static KotlinTypeMarker approximate(TypeSystemContext context, KotlinTypeMarker type) {
        throw new UnsupportedOperationException("Kotlin's type checker is not served");
    }

    public static boolean areEqualConstructors(TypeConstructorMarker first, TypeConstructorMarker second) {
        // Identity comparison: two constructors count as equal only when they are the same object,
        // whatever their equals() says.
        return first == second;
    }

    public static boolean isSubtype(RigidTypeMarker subType, RigidTypeMarker superType) {
        throw new UnsupportedOperationException("Kotlin's type checker is not served");
    }

    public static boolean isCapturedConstructor(TypeConstructorMarker constructor) {
        // True for exactly the constructors that isDenotableConstructor rejects.
        return constructor instanceof CapturedTypeConstructorMarker;
    }

    public static boolean isStarProjection(TypeArgumentMarker argument) {
        throw new UnsupportedOperationException("Kotlin's type checker is not served");
    }

    public static SimpleType withNullability(RigidTypeMarker type, boolean nullable) {
        throw new UnsupportedOperationException("Kotlin's type checker is not served");
    }

    public static UnwrappedType lowerType(CapturedTypeMarker type) {
        throw new UnsupportedOperationException("Kotlin's type checker is not served");
    }

    public static Collection supertypes(TypeConstructorMarker constructor) {
        throw new UnsupportedOperationException("Kotlin's type checker is not served");
    }

    public static boolean isInlineConstructor(TypeConstructorMarker constructor) {
        throw new UnsupportedOperationException("Kotlin's type checker is not served");
    }

    public static Collection correspondingSupertypes(TypeSystemContext context, RigidTypeMarker type) {
        throw new UnsupportedOperationException("Kotlin's type checker is not served");
    }

    public static boolean isDynamic(RigidTypeMarker type) {
        // False for every type, so no type reads as dynamic.
        return false;
    }

    public static int capturedArgumentCount(CapturedTypeMarker type) {
        // Counts through argumentsCount, so the answer is 0 unless the captured type is also a
        // BaseSimpleType.
        return argumentsCount(type);
    }

    public static UnwrappedType simpleTypeOf(KotlinTypeMarker type) {
        // Same cast as asSimpleType, so a type that is not simple gives null.
        return asSimpleType(type);
    }

    public static UnwrappedType projectionType(TypeArgumentMarker argument) {
        throw new UnsupportedOperationException("Kotlin's type checker is not served");
    }

    public static int parametersCount(TypeConstructorMarker constructor) {
        throw new UnsupportedOperationException("Kotlin's type checker is not served");
    }

    public static void recordCaptured(RigidTypeMarker type) {
        throw new UnsupportedOperationException("Kotlin's type checker is not served");
    }

    public static boolean isSameType(TypeParameterMarker parameter, TypeConstructorMarker constructor) {
        throw new UnsupportedOperationException("Kotlin's type checker is not served");
    }

    public static SupertypesPolicy supertypesPolicy(TypeSystemContext context, RigidTypeMarker type) {
        throw new UnsupportedOperationException("Kotlin's type checker is not served");
    }

    public static boolean isDenotableConstructor(TypeConstructorMarker constructor) {
        // The negation of isCapturedConstructor: every constructor except a captured one counts as
        // denotable.
        return !(constructor instanceof CapturedTypeConstructorMarker);
    }

    public static boolean isInlineClassType(CapturedTypeMarker type) {
        throw new UnsupportedOperationException("Kotlin's type checker is not served");
    }

    public static boolean isInnerClass(TypeConstructorMarker constructor) {
        throw new UnsupportedOperationException("Kotlin's type checker is not served");
    }

    public static TypeArgumentListMarker arguments(RigidTypeMarker type) {
        // The type itself is returned as its own argument list, so reads through it see the type's
        // arguments.
        return type;
    }

    public static boolean isCaptured(TypeConstructorMarker constructor) {
        // Same test as isCapturedConstructor, so both give the same answer for any constructor.
        return constructor instanceof CapturedTypeConstructorMarker;
    }

    public static int variance(TypeArgumentMarker argument) {
        throw new UnsupportedOperationException("Kotlin's type checker is not served");
    }

    public static boolean isFlexible(TypeConstructorMarker constructor) {
        // False for every constructor, so no type reads as flexible through its constructor even
        // when asFlexibleType would cast it.
        return false;
    }

    public static void markNotNullable(RigidTypeMarker type) {
        throw new UnsupportedOperationException("Kotlin's type checker is not served");
    }

    public static CaptureStatus captureStatus(CapturedTypeMarker type) {
        throw new UnsupportedOperationException("Kotlin's type checker is not served");
    }

    public static TypeVariableMarker typeParameterDescriptor(KotlinTypeMarker type) {
        throw new UnsupportedOperationException("Kotlin's type checker is not served");
    }

    /** The owner of a node (AbstractGestureNode); not served. */
    public static NodeOwner getOwner(NodeBase node) {
        throw new UnsupportedOperationException("not served");
    }

    /** A box's content (BoxContentLambda); not served. */
    public static void render(UiModifier modifier, ClickCallback content, boolean propagateMinConstraints, Composer composer, int changed) {
        throw new UnsupportedOperationException("not served");
    }
}
