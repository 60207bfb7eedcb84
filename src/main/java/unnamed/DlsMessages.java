/*
 * Gathers several unrelated helpers in one class: a subtype checker over an abstract TypeContext,
 * cricket DLS target arithmetic with English result texts, a protobuf preferences reader and
 * writer, an HTTP request-head reader, and fixed implementations of several interfaces. The
 * subtype path runs from isSubtype through special cases, a nullability search, integer-literal
 * cases and supertype collection, then into areArgumentsSubtypes, which calls isSubtype and
 * isSubtypeWithArguments again for each type argument. Those searches share the deque, visited set
 * and argument depth held in TypeCheckState, so each walk initializes that state before use and
 * clears it on its normal exits. resourcesRemaining interpolates resource values, and
 * revisedTarget scales a first-innings score by two such values. The class declares no instance
 * fields, so its instances act as template sources, empty tree nodes, a same-thread Executor and
 * pass-through codecs.
 */
package unnamed;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.logging.Logger;
import kotlin.ranges.IntRange;
import androidx.compose.ui.text.TextLayoutResult;

public final class DlsMessages implements HierarchyErrorReporter, FlexibleTypeFactory, ComponentCreator, StreamCodec, TreeNode, StringTemplates, BoundaryFinder, DeclarationFilter, Executor, SimpleLock {
    /**
     * Twenty-five separate instances of a class with no instance fields, so each behaves the same;
     * in this file FIRST is the checker passed to every recursive isSubtype call, and THIRTEENTH
     * becomes both children of a node made by insert.
     */
    public static final DlsMessages FIRST = new DlsMessages();
    public static final DlsMessages SECOND = new DlsMessages();
    public static final DlsMessages THIRD = new DlsMessages();
    public static final DlsMessages FOURTH = new DlsMessages();
    public static final DlsMessages FIFTH = new DlsMessages();
    public static final DlsMessages SIXTH = new DlsMessages();
    public static final DlsMessages SEVENTH = new DlsMessages();
    public static final DlsMessages EIGHTH = new DlsMessages();
    public static final DlsMessages NINTH = new DlsMessages();
    public static final DlsMessages TENTH = new DlsMessages();
    public static final DlsMessages ELEVENTH = new DlsMessages();
    public static final DlsMessages TWELFTH = new DlsMessages();
    public static final DlsMessages THIRTEENTH = new DlsMessages();
    public static final DlsMessages FOURTEENTH = new DlsMessages();
    public static final DlsMessages FIFTEENTH = new DlsMessages();
    public static final DlsMessages SIXTEENTH = new DlsMessages();
    public static final DlsMessages SEVENTEENTH = new DlsMessages();
    public static final DlsMessages EIGHTEENTH = new DlsMessages();
    public static final DlsMessages NINETEENTH = new DlsMessages();
    public static final DlsMessages TWENTIETH = new DlsMessages();
    public static final DlsMessages TWENTY_FIRST = new DlsMessages();
    public static final DlsMessages TWENTY_SECOND = new DlsMessages();
    public static final DlsMessages TWENTY_THIRD = new DlsMessages();
    public static final DlsMessages TWENTY_FOURTH = new DlsMessages();
    public static final DlsMessages TWENTY_FIFTH = new DlsMessages();
    public static final MessagesCompanion Companion = new MessagesCompanion();

    /**
     * Builds JVM constructor descriptors, one per parameter list, keeping the input order; for
     * example "I" and "Ljava/lang/String;" give "<init>(I)V" and "<init>(Ljava/lang/String;)V". No
     * arguments give an empty array.
     */
    public static String[] constructorSignatures(String... parameterLists) {
        ArrayList list = new ArrayList<>(parameterLists.length);
        int length = parameterLists.length;
        for (int i = 0; i < length; i++) {
            list.add("<init>(" + parameterLists[i] + ")V");
        }
        return (String[]) list.toArray(new String[0]);
    }

    /**
     * Equality test in subtyping terms: reference-identical types are equal at once, and stable
     * types get a fast constructor comparison before the general two-way subtype check.
     */
    public static boolean isSubtypeWithArguments(TypeCheckState state, TypeMarker subType, TypeMarker superType) {
        TypeContext context = state.context;
        if (subType != superType) {
            if (isStableType(context, subType) && isStableType(context, superType)) {
                // Both sides are refined and then prepared through the state before their
                // constructors are compared, the same preparation isSubtype applies, so both paths
                // see the same forms.
                ResolvedType capturedSubType = state.prepareType(state.refineType(subType));
                ResolvedType capturedSuperType = state.prepareType(state.refineType(superType));
                SimpleTypeModel subTypeLowerBound = context.lowerBoundIfFlexible(capturedSubType);
                if (!context.areEqualTypeConstructors(context.typeConstructor(capturedSubType), context.typeConstructor(capturedSuperType))) {
                    return false;
                }
                // With no type arguments only nullability can still differ. Either side being
                // flexible in nullability is enough; otherwise both lower bounds must agree on
                // being marked nullable. Example: a nullable and a not-null form of one
                // argument-free class give false.
                if (context.argumentsCount(subTypeLowerBound) == 0) {
                    return context.hasFlexibleNullability(capturedSubType) || context.hasFlexibleNullability(capturedSuperType)
                            || context.isMarkedNullable(subTypeLowerBound) == context.isMarkedNullable(context.lowerBoundIfFlexible(capturedSuperType));
                }
            }
            // Types that are not both stable, or stable types that carry arguments, are equal only
            // when each is a subtype of the other.
            return isSubtype(FIRST, state, subType, superType) && isSubtype(FIRST, state, superType, subType);
        }
        return true;
    }

    /**
     * Depth-first search through the type arguments of subType for superType. At the first
     * argument that is superType itself, or that shares its constructor while both are captured
     * types, it returns the type parameter of subType's constructor at that argument's index;
     * otherwise it recurses into that argument's own arguments. Star projections and arguments
     * without a type are skipped, and null means no match anywhere.
     */
    public static TypeParameterModel findSupertypeArgument(TypeContext context, TypeMarker subType, TypeMarker superType) {
        int count = context.argumentsCount(subType);
        for (int argumentIndex = 0; argumentIndex < count; argumentIndex++) {
            TypeArgumentRef candidate = null;
            TypeArgumentRef argument = context.getArgument(subType, argumentIndex);
            if (!context.isStarProjection(argument)) {
                candidate = argument;
            }
            if (candidate != null) {
                TypeModel argumentType = context.getType(candidate);
                if (argumentType != null) {
                    // Both the argument and superType are tested as captured types after taking
                    // their lower flexible bound and unwrapping any definitely-not-null type.
                    boolean bothCaptured = context.isCapturedType(context.originalIfDefinitelyNotNull(context.lowerBoundIfFlexible(argumentType)))
                            && context.isCapturedType(context.originalIfDefinitelyNotNull(context.lowerBoundIfFlexible(superType)));
                    if (argumentType.equals(superType) || (bothCaptured && AppUtils.safeEquals(context.typeConstructor(argumentType), context.typeConstructor(superType)))) {
                        return context.getParameter(context.typeConstructor(subType), argumentIndex);
                    }
                    // A match found deeper is returned unchanged, so that parameter belongs to the
                    // constructor of the nested argument type, not to the outer subType.
                    TypeParameterModel parameter = findSupertypeArgument(context, argumentType, superType);
                    if (parameter != null) {
                        return parameter;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Joins prefix and each class name with a dot into an insertion-ordered set, so duplicates
     * collapse and the first order is kept; for example prefix "java/lang/Object" with "hashCode"
     * yields "java/lang/Object.hashCode".
     */
    public static LinkedHashSet joinPaths(String prefix, String... classNames) {
        LinkedHashSet answer = new LinkedHashSet<>();
        int length = classNames.length;
        for (int i = 0; i < length; i++) {
            answer.add(prefix + "." + classNames[i]);
        }
        return answer;
    }

    /**
     * Prefixes str with "java/lang/" and passes a copy of the names on; for example
     * javaLangPaths("String", "length") gives a set holding "java/lang/String.length".
     */
    public static LinkedHashSet javaLangPaths(String str, String... classNames) {
        return joinPaths("java/lang/".concat(str), Arrays.copyOf(classNames, classNames.length));
    }

    /**
     * Same as javaLangPaths but under "java/util/", so ("List", "size") gives
     * "java/util/List.size".
     */
    public static LinkedHashSet javaUtilPaths(String str, String... classNames) {
        return joinPaths("java/util/".concat(str), Arrays.copyOf(classNames, classNames.length));
    }

    /**
     * A type is stable when its constructor is denotable, it is neither a definitely-not-null type
     * nor a not-null type parameter, and its lower and upper flexible bounds share one simple
     * constructor; isSubtypeWithArguments needs both sides stable before it compares constructors
     * directly.
     */
    public static boolean isStableType(TypeContext context, TypeMarker type) {
        if (context.isDenotable(context.typeConstructor(type))) {
            context.isDynamic(type);
            if (!context.isDefinitelyNotNullType(type) && !context.isNotNullTypeParameter(type)
                    && AppUtils.safeEquals(context.simpleTypeConstructor(context.lowerBoundIfFlexible(type)), context.simpleTypeConstructor(context.upperBoundIfFlexible(type)))) {
                return true;
            }
        }
        return false;
    }

    /**
     * Compares type arguments position by position. The argument count of superType, the parameter
     * count of subType's constructor and subType's argument count must all be equal, otherwise the
     * answer is false. At the call sites in isSubtype, superType carries a candidate supertype's
     * arguments and subType is the target upper type. Star-projected arguments of subType are
     * accepted without any check.
     */
    public static boolean areArgumentsSubtypes(TypeCheckState state, TypeArgumentList superType, SimpleTypeRef subType) {
        TypeContext context = state.context;
        TypeConstructorModel subTypeConstructor = context.simpleTypeConstructor(subType);
        int superCount = context.argumentListSize(superType);
        int subCount = context.parametersCount(subTypeConstructor);
        if (superCount == subCount && superCount == context.argumentsCount(subType)) {
            for (int i = 0; i < subCount; i++) {
                TypeArgumentRef subArg = context.getArgument(subType, i);
                if (!context.isStarProjection(subArg)) {
                    ResolvedType subArgType = context.getType(subArg);
                    TypeArgumentRef superArg = context.getArgumentAt(superType, i);
                    context.getArgumentVariance(superArg);
                    ResolvedType superArgType = context.getType(superArg);
                    // The parameter's declared variance is combined with the argument's use-site
                    // variance: an invariant parameter takes the argument's variance, an invariant
                    // argument keeps the parameter's, and two different non-invariant variances
                    // conflict.
                    int effectiveVariance = context.getParameterVariance(context.getParameter(subTypeConstructor, i));
                    int argVariance = context.getArgumentVariance(subArg);
                    // 3 is the invariant variance; 0 marks conflicting variances
                    if (effectiveVariance == 3) {
                        effectiveVariance = argVariance;
                    } else if (argVariance != 3 && effectiveVariance != argVariance) {
                        effectiveVariance = 0;
                    }
                    if (effectiveVariance == 0) {
                        // A conflict is not settled by the types: the result is whatever the
                        // state's errorTypesEqualToAnything flag holds.
                        return state.errorTypesEqualToAnything;
                    }
                    if (effectiveVariance == 3) {
                        // Invariant positions pass both argument types to captureIfNeeded, once in
                        // each order, before the equality check below.
                        captureIfNeeded(context, superArgType, subArgType);
                        captureIfNeeded(context, subArgType, superArgType);
                    }
                    // argumentsDepth counts nested argument comparisons across recursive calls
                    // through the shared state; above 100 the comparison is reported and abandoned
                    // with false. It is raised before the nested check and lowered after it, so a
                    // finished argument leaves the depth where it found it.
                    int depth = state.argumentsDepth;
                    if (depth > 100) {
                        Failure.reportWithArgument(superArgType, "Arguments depth is too high. Some related argument: ");
                        return false;
                    }
                    depth++;
                    state.argumentsDepth = depth;
                    // The ordinal of the combined variance selects the check: ordinal 0 requires
                    // subArgType to be a subtype of superArgType, ordinal 1 the reverse, ordinal 2
                    // equality through isSubtypeWithArguments, and any other ordinal ends in
                    // unexpectedBranch and false.
                    int ordinal = StringUtils.ordinal(effectiveVariance);
                    boolean result;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                Failure.unexpectedBranch();
                                return false;
                            }
                            result = isSubtypeWithArguments(state, superArgType, subArgType);
                        } else {
                            result = isSubtype(FIRST, state, superArgType, subArgType);
                        }
                    } else {
                        result = isSubtype(FIRST, state, subArgType, superArgType);
                    }
                    state.argumentsDepth--;
                    // The first failing argument stops the loop, so true needs every non-star
                    // argument to pass.
                    if (!result) {
                        return false;
                    }
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Decides whether subType is a subtype of superType in stages, each of which may settle the
     * answer: identity, special cases for error, captured and intersection types, a nullability
     * search through supertypes, integer literal types, and finally collection of supertypes
     * carrying superType's constructor whose arguments are then compared. The sub side is read as
     * its lower flexible bound and the super side as its upper bound.
     */
    public static boolean isSubtype(DlsMessages checker, TypeCheckState state, TypeMarker subType, TypeMarker superType) {
        TypeContext context = state.context;
        if (subType != superType) {
            ResolvedType refinedSubType = state.prepareType(state.refineType(subType));
            ResolvedType refinedSuperType = state.prepareType(state.refineType(superType));
            SimpleTypeModel simpleSubType = context.lowerBoundIfFlexible(refinedSubType);
            SimpleTypeModel simpleSuperType = context.upperBoundIfFlexible(refinedSuperType);
            Boolean specialCaseResult;
            // The labelled block yields TRUE, FALSE or null; null means no special case applied
            // and the later stages run.
            specialCases: {
                if (!context.isError(simpleSubType) && !context.isError(simpleSuperType)) {
                    context.isSingleClassifierType(simpleSubType);
                    context.isTypeVariableType(simpleSubType);
                    context.isTypeVariableType(simpleSuperType);
                    // A definitely-not-null super type is unwrapped to its original type before
                    // looking for a captured type inside it.
                    NotNullTypeRef notNullSuperType = context.asDefinitelyNotNullType(simpleSuperType);
                    SimpleTypeModel lowerType;
                    if (notNullSuperType == null || (lowerType = context.original(notNullSuperType)) == null) {
                        lowerType = simpleSuperType;
                    }
                    CapturedTypeRef capturedSuperType = context.asCapturedType(lowerType);
                    TypeMarker capturedLowerType;
                    if (capturedSuperType != null) {
                        capturedLowerType = context.lowerType(capturedSuperType);
                    } else {
                        capturedLowerType = null;
                    }
                    // When the super side is a captured type with a lower type, a subtype of that
                    // lower type, given the super side's nullable or definitely-not-null mark,
                    // counts as a subtype; a failed check here decides nothing and the search goes
                    // on.
                    if (capturedSuperType != null && capturedLowerType != null) {
                        if (context.isMarkedNullable(simpleSuperType)) {
                            capturedLowerType = context.makeNullable(capturedLowerType);
                        } else if (context.isDefinitelyNotNullType(simpleSuperType)) {
                            capturedLowerType = context.makeDefinitelyNotNullOrNotNull(capturedLowerType);
                        }
                        if (isSubtype(FIRST, state, simpleSubType, capturedLowerType)) {
                            specialCaseResult = Boolean.TRUE;
                            break specialCases;
                        }
                    }
                    TypeConstructorModel superConstructor = context.simpleTypeConstructor(simpleSuperType);
                    // For an intersection super type the sub side must be a subtype of every
                    // component; the first failing component makes this case answer false.
                    if (context.isIntersection(superConstructor)) {
                        context.isMarkedNullable(simpleSuperType);
                        boolean allSupertypesMatch = true;
                        for (TypeMarker supertype : (Iterable<TypeMarker>) context.supertypes(superConstructor)) {
                            if (!isSubtype(FIRST, state, simpleSubType, supertype)) {
                                allSupertypesMatch = false;
                                break;
                            }
                        }
                        specialCaseResult = allSupertypesMatch;
                    } else {
                        TypeConstructorModel subConstructor = context.simpleTypeConstructor(simpleSubType);
                        // Without an intersection super type this case applies only when the sub
                        // side is a captured type or an intersection made wholly of captured
                        // types; anything else leaves the result undecided.
                        if (!(simpleSubType instanceof CapturedTypeRef)) {
                            if (!context.isIntersection(subConstructor)) {
                                specialCaseResult = null;
                                break specialCases;
                            }
                            for (TypeMarker supertype : (Iterable<TypeMarker>) context.supertypes(subConstructor)) {
                                if (!(supertype instanceof CapturedTypeRef)) {
                                    specialCaseResult = null;
                                    break specialCases;
                                }
                            }
                        }
                        // The roles are swapped here: the search looks for the sub side inside the
                        // arguments of the super side, and a match whose type parameter has
                        // recursive bounds on the super constructor makes the answer true.
                        TypeParameterModel argument = findSupertypeArgument(context, simpleSuperType, simpleSubType);
                        if (argument != null && context.hasRecursiveBounds(argument, context.simpleTypeConstructor(simpleSuperType))) {
                            specialCaseResult = Boolean.TRUE;
                        } else {
                            specialCaseResult = null;
                        }
                    }
                } else if (state.errorTypesEqualToAnything) {
                    // Reached only when either side is an error type. With
                    // errorTypesEqualToAnything set everything matches; otherwise a nullable sub
                    // against a not-null super fails, and the remaining pairs are compared as
                    // not-null types by RangeUtils.checkErrorTypes.
                    specialCaseResult = Boolean.TRUE;
                } else if (context.isMarkedNullable(simpleSubType) && !context.isMarkedNullable(simpleSuperType)) {
                    specialCaseResult = Boolean.FALSE;
                } else {
                    SimpleTypeModel notNullSubType = context.withNullability(simpleSubType, false);
                    SimpleTypeModel notNullSuperType = context.withNullability(simpleSuperType, false);
                    specialCaseResult = RangeUtils.checkErrorTypes(context, notNullSubType, notNullSuperType);
                }
            }
            if (specialCaseResult != null) {
                return specialCaseResult;
            }
            SimpleTypeModel lowerSubType = context.lowerBoundIfFlexible(refinedSubType);
            SimpleTypeModel upperSuperType = context.upperBoundIfFlexible(refinedSuperType);
            // nonePolicy marks a node whose supertypes are not expanded; lowerPolicy expands them
            // through its transformType.
            SupertypePolicy nonePolicy = SupertypePolicies.NONE;
            SupertypePolicy lowerPolicy = SupertypePolicies.LOWER_IF_FLEXIBLE;
            // nullability: a nullable subtype needs a path of not-null supertypes to the super constructor
            if (!context.isMarkedNullable(upperSuperType) && !context.isDefinitelyNotNullType(lowerSubType) && !context.isNotNullTypeParameter(lowerSubType)
                    && (!(lowerSubType instanceof CapturedTypeRef) || !context.isProjectionNotNull((CapturedTypeRef) lowerSubType))
                    && !ListUtil.hasNotNullSupertype(state, lowerSubType, lowerPolicy)) {
                // These three cases cannot be rescued by any path of supertypes and fail at once.
                if (context.isDefinitelyNotNullType(upperSuperType) || ListUtil.hasNotNullSupertype(state, upperSuperType, SupertypePolicies.UPPER_IF_FLEXIBLE) || context.isClassType(lowerSubType)) {
                    return false;
                }
                TypeConstructorModel superConstructor = context.simpleTypeConstructor(upperSuperType);
                // When the sub side is not already an end node, the walk expands only supertypes
                // of nodes not marked nullable and succeeds at the first supertype that
                // isApplicableAsEndNode accepts; an exhausted deque means no such path exists and
                // the answer is false.
                if (!ListUtil.isApplicableAsEndNode(state, lowerSubType, superConstructor)) {
                    // initialize prepares the state's shared deque and visited set, and clear is
                    // called on each normal exit, because the later walks and collectSupertypes
                    // reuse the same two collections.
                    state.initialize();
                    ArrayDeque supertypesDeque = state.supertypesDeque;
                    TypeHashSet visitedSupertypes = state.supertypesSet;
                    supertypesDeque.push(lowerSubType);
                    search: while (true) {
                        if (supertypesDeque.isEmpty()) {
                            state.clear();
                            return false;
                        }
                        // More than 1000 visited types aborts the walk: the details go to
                        // LogUtils.failWithDetails and the answer is false.
                        if (visitedSupertypes.count > 1000) {
                            LogUtils.failWithDetails(new StringBuilder("Too many supertypes for type: ").append(lowerSubType), ". Supertypes = ",
                                    CollectionUtil.joinToString(visitedSupertypes, null, null, null, null, 63));
                            return false;
                        }
                        SimpleTypeRef current = (SimpleTypeRef) supertypesDeque.pop();
                        // add returns false for a type already visited, so a cycle in the
                        // supertype graph is walked only once.
                        if (visitedSupertypes.add(current)) {
                            SupertypePolicy policy;
                            if (context.isMarkedNullable(current)) {
                                policy = nonePolicy;
                            } else {
                                policy = lowerPolicy;
                            }
                            // Mapping the NONE policy to null lets one null test skip expansion of
                            // nullable nodes.
                            if (policy.equals(nonePolicy)) {
                                policy = null;
                            }
                            if (policy == null) {
                                continue;
                            }
                            for (TypeMarker supertype : (Collection<TypeMarker>) context.supertypes(context.simpleTypeConstructor(current))) {
                                SimpleTypeRef transformed = policy.transformType(state, supertype);
                                if (ListUtil.isApplicableAsEndNode(state, transformed, superConstructor)) {
                                    state.clear();
                                    // Leaving the labelled loop ends the nullability stage with a
                                    // path found, so checking carries on with the integer literal
                                    // stage.
                                    break search;
                                }
                                supertypesDeque.add(transformed);
                            }
                        }
                    }
                }
            }
            // The integer literal stage takes the bounds once more: the lower bound of the sub
            // side and the upper bound of the super side.
            SimpleTypeModel lowerBound = context.lowerBoundIfFlexible(lowerSubType);
            SimpleTypeModel upperBound = context.upperBoundIfFlexible(upperSuperType);
            Boolean literalResult;
            literalCases: {
                if (context.isIntegerLiteralType(lowerBound) || context.isIntegerLiteralType(upperBound)) {
                    // Two definitely bounded types match. A literal on the sub side matches when
                    // one of its possible integer types has the super side's constructor; a
                    // literal on the super side matches an intersection sub side holding a literal
                    // component, or any sub side whose constructor equals, or which is a subtype
                    // of, one of the literal's possible types. A miss yields null, not false, so
                    // later stages still run.
                    if (isDefinitelyBounded(context, lowerBound) && isDefinitelyBounded(context, upperBound)) {
                        literalResult = Boolean.TRUE;
                    } else if (context.isIntegerLiteralType(lowerBound)) {
                        literalResult = hasMatchingBound(context, state, lowerBound, upperBound, false) ? Boolean.TRUE : null;
                    } else if (context.isIntegerLiteralType(upperBound)) {
                        TypeConstructorModel lowerConstructor = context.simpleTypeConstructor(lowerBound);
                        if (lowerConstructor instanceof IntersectionConstructor) {
                            for (TypeMarker component : (Iterable<TypeMarker>) context.supertypes(lowerConstructor)) {
                                SimpleTypeModel componentType = context.asSimpleType(component);
                                if (componentType != null && context.isIntegerLiteralType(componentType)) {
                                    literalResult = Boolean.TRUE;
                                    break literalCases;
                                }
                            }
                        }
                        literalResult = hasMatchingBound(context, state, upperBound, lowerBound, true) ? Boolean.TRUE : null;
                    } else {
                        literalResult = null;
                    }
                } else {
                    literalResult = null;
                }
            }
            if (literalResult != null) {
                return literalResult;
            }
            // Equal constructors without type parameters, or a super side whose constructor is
            // Any, need no argument comparison and fall through to true.
            TypeConstructorModel superConstructor = context.simpleTypeConstructor(upperSuperType);
            if ((!context.areEqualTypeConstructors(context.simpleTypeConstructor(lowerSubType), superConstructor) || context.parametersCount(superConstructor) != 0)
                    && !context.isAnyConstructor(context.simpleTypeConstructor(upperSuperType))) {
                Iterable candidates;
                // Candidates are supertypes of the sub side carrying the super constructor: a
                // class-type sub side uses the filtered collection, a super constructor that is
                // neither a class nor an integer literal constructor uses the plain one, and the
                // remaining case first gathers the nearest class-type supertypes of the sub side
                // and collects from each of those.
                if (context.isClassType(lowerSubType)) {
                    candidates = collectSupertypesFiltered(state, lowerSubType, superConstructor);
                } else if (!context.isClassTypeConstructor(superConstructor) && !context.isIntegerLiteralTypeConstructor(superConstructor)) {
                    candidates = collectSupertypes(state, lowerSubType, superConstructor);
                } else {
                    SmallList classTypeSupertypes = new SmallList();
                    state.initialize();
                    ArrayDeque supertypesDeque = state.supertypesDeque;
                    TypeHashSet visitedSupertypes = state.supertypesSet;
                    supertypesDeque.push(lowerSubType);
                    // This walk records each class type it meets and expands only non-class types,
                    // so classTypeSupertypes holds the first class types found along each path.
                    while (!supertypesDeque.isEmpty()) {
                        if (visitedSupertypes.count > 1000) {
                            LogUtils.failWithDetails(new StringBuilder("Too many supertypes for type: ").append(lowerSubType), ". Supertypes = ",
                                    CollectionUtil.joinToString(visitedSupertypes, null, null, null, null, 63));
                            return false;
                        }
                        SimpleTypeRef current = (SimpleTypeRef) supertypesDeque.pop();
                        if (visitedSupertypes.add(current)) {
                            SupertypePolicy policy;
                            if (context.isClassType(current)) {
                                classTypeSupertypes.add(current);
                                policy = nonePolicy;
                            } else {
                                policy = lowerPolicy;
                            }
                            if (policy.equals(nonePolicy)) {
                                policy = null;
                            }
                            if (policy == null) {
                                continue;
                            }
                            for (TypeMarker supertype : (Collection<TypeMarker>) context.supertypes(context.simpleTypeConstructor(current))) {
                                supertypesDeque.add(policy.transformType(state, supertype));
                            }
                        }
                    }
                    state.clear();
                    ArrayList collected = new ArrayList<>();
                    for (SimpleTypeRef classType : (Iterable<SimpleTypeRef>) classTypeSupertypes) {
                        MutableCollections.addAll(collected, collectSupertypesFiltered(state, classType, superConstructor));
                    }
                    candidates = collected;
                }
                // Each candidate is replaced by its prepared form whenever prepareType yields a
                // simple type.
                ArrayList<SimpleTypeRef> subTypes = new ArrayList<>(ListUtil.collectionSizeOrDefault(candidates, 10));
                for (SimpleTypeRef candidate : (Iterable<SimpleTypeRef>) candidates) {
                    SimpleTypeModel captured = context.asSimpleType(state.prepareType(candidate));
                    if (captured != null) {
                        candidate = captured;
                    }
                    subTypes.add(candidate);
                }
                int size = subTypes.size();
                if (size != 0) {
                    // A single candidate decides the answer by its arguments alone.
                    if (size == 1) {
                        return areArgumentsSubtypes(state, context.asArgumentList((SimpleTypeRef) CollectionUtil.first(subTypes)), upperSuperType);
                    }
                    // With several candidates and only covariant parameters, the candidates'
                    // invariant arguments at each index are intersected into one argument list;
                    // each candidate must hold an invariant argument with a type at every index,
                    // or an IllegalStateException is thrown. Once one parameter is not covariant
                    // the flag stays set and later indices add nothing.
                    MutableTypeArgumentList newArguments = new MutableTypeArgumentList(context.parametersCount(superConstructor));
                    int argumentsCount = context.parametersCount(superConstructor);
                    boolean anyNonOutParameter = false;
                    for (int index = 0; index < argumentsCount; index++) {
                        // 2 is the covariant (out) variance
                        anyNonOutParameter = anyNonOutParameter || context.getParameterVariance(context.getParameter(superConstructor, index)) != 2;
                        if (!anyNonOutParameter) {
                            ArrayList projections = new ArrayList<>(ListUtil.collectionSizeOrDefault(subTypes, 10));
                            for (SimpleTypeRef type : subTypes) {
                                TypeArgumentRef argument = context.getArgumentOrNull(type, index);
                                if (argument != null) {
                                    if (context.getArgumentVariance(argument) != 3) {
                                        argument = null;
                                    }
                                    if (argument != null) {
                                        ResolvedType argumentType = context.getType(argument);
                                        if (argumentType != null) {
                                            projections.add(argumentType);
                                            continue;
                                        }
                                    }
                                }
                                throw new IllegalStateException("Incorrect type: " + type + ", subType: " + lowerSubType + ", superType: " + upperSuperType);
                            }
                            newArguments.add(context.asTypeArgument(context.intersectTypes(projections)));
                        }
                    }
                    // If that flag is set or the intersected list fails, the answer is true as
                    // soon as any one candidate's arguments pass, and the loop skips the rest
                    // after a success; a passing intersected list falls through to true.
                    if (anyNonOutParameter || !areArgumentsSubtypes(state, newArguments, upperSuperType)) {
                        boolean result = false;
                        for (SimpleTypeRef type : subTypes) {
                            if (result) {
                                continue;
                            }
                            result = areArgumentsSubtypes(state, context.asArgumentList(type), upperSuperType);
                        }
                        return result;
                    }
                } else {
                    // No candidate carries the super constructor. A class-type sub side is then a
                    // subtype only if its constructor is Nothing; a non-class sub side whose
                    // constructor is Nothing falls through to the final true, and any other sub
                    // side passes only if a walk through its non-class supertypes reaches a
                    // Nothing constructor.
                    TypeConstructorModel subConstructor = context.simpleTypeConstructor(lowerSubType);
                    if (context.isClassTypeConstructor(subConstructor)) {
                        return context.isNothingConstructor(subConstructor);
                    }
                    if (!context.isNothingConstructor(context.simpleTypeConstructor(lowerSubType))) {
                        state.initialize();
                        ArrayDeque supertypesDeque = state.supertypesDeque;
                        TypeHashSet visitedSupertypes = state.supertypesSet;
                        supertypesDeque.push(lowerSubType);
                        while (!supertypesDeque.isEmpty()) {
                            if (visitedSupertypes.count > 1000) {
                                LogUtils.failWithDetails(new StringBuilder("Too many supertypes for type: ").append(lowerSubType), ". Supertypes = ",
                                        CollectionUtil.joinToString(visitedSupertypes, null, null, null, null, 63));
                                return false;
                            }
                            SimpleTypeRef current = (SimpleTypeRef) supertypesDeque.pop();
                            if (visitedSupertypes.add(current)) {
                                SupertypePolicy policy;
                                if (context.isClassType(current)) {
                                    policy = nonePolicy;
                                } else {
                                    policy = lowerPolicy;
                                }
                                if (policy.equals(nonePolicy)) {
                                    policy = null;
                                }
                                if (policy == null) {
                                    continue;
                                }
                                for (TypeMarker supertype : (Collection<TypeMarker>) context.supertypes(context.simpleTypeConstructor(current))) {
                                    SimpleTypeRef transformed = policy.transformType(state, supertype);
                                    if (context.isNothingConstructor(context.simpleTypeConstructor(transformed))) {
                                        state.clear();
                                        return true;
                                    }
                                    supertypesDeque.add(transformed);
                                }
                            }
                        }
                        state.clear();
                        return false;
                    }
                }
            }
        }
        // Reached for identical types and for every stage above that settled nothing.
        return true;
    }

    /**
     * Acts only when type is a captured type that is not an old captured type, has a star
     * projection and has capture status 1; for such a type it looks up otherType's constructor
     * through the context. Nothing is returned.
     */
    public static void captureIfNeeded(TypeContext context, TypeMarker type, TypeMarker otherType) {
        SimpleTypeModel simpleType = context.asSimpleType(type);
        if (simpleType instanceof CapturedTypeRef) {
            CapturedTypeRef captured = (CapturedTypeRef) simpleType;
            if (!context.isOldCapturedType(captured) && context.isStarProjection(context.projection(context.capturedTypeConstructor(captured))) && context.captureStatus(captured) == 1) {
                context.typeConstructor(otherType);
            }
        }
    }

    /**
     * Builds the DLS result line from two run totals through the given templates. When firstRuns
     * is higher, wonByRuns names secondTeam with the difference; when secondRuns is higher it
     * names firstTeam; equal totals give matchTied. Example with this class's templates and teams
     * A and B: 250 against 230 gives "B won by 20 runs (DLS method)".
     */
    public static String dlsResultText(String firstTeam, String secondTeam, int firstRuns, int secondRuns, StringTemplates templates) {
        if (firstRuns > secondRuns) {
            return templates.wonByRuns(firstRuns - secondRuns, secondTeam, true);
        }
        if (firstRuns == secondRuns) {
            // Passing true as the dls flag makes this class's matchTied leave the scores out.
            return templates.matchTied(firstRuns, secondRuns, true);
        }
        return templates.wonByRuns(secondRuns - firstRuns, firstTeam, true);
    }

    /**
     * Reads a preferences proto from the stream into a MutablePrefs. Each map entry is dispatched
     * on its value case and stored under a PrefKey of the same name, so the result keeps the proto
     * map's iteration order. A parse error, a value case of 0 or a case mapped to 9 becomes
     * DataCorruptionException; an unmapped case reports unexpectedBranch and returns null.
     */
    public static MutablePrefs readPreferences(FileInputStream input) {
        try {
            PrefsProto preferencesProto;
            try {
                preferencesProto = PrefsProto.parseFrom(input);
            } catch (ProtoParseException e) {
                throw new DataCorruptionException("Unable to parse preferences proto.", e);
            }
            PrefPair[] pairs = new PrefPair[0];
            MutablePrefs preferences = new MutablePrefs(false);
            PrefPair[] pairsCopy = Arrays.copyOf(pairs, 0);
            preferences.checkNotFrozen();
            if (pairsCopy.length > 0) {
                PrefPair pair = pairsCopy[0];
                throw null;
            }
            Map map = preferencesProto.getPreferencesMap();
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                String key = (String) entry.getKey();
                PrefValueProto value = (PrefValueProto) entry.getValue();
                int valueCase = value.getValueCase();
                // Value case 0 goes straight to -1; any other case is looked up in
                // ValueCaseMap.ORDINALS through its ordinal.
                switch (valueCase == 0 ? -1 : ValueCaseMap.ORDINALS[StringUtils.ordinal(valueCase)]) {
                    case -1:
                        throw new DataCorruptionException("Value case is null.", null);
                    case 1:
                        preferences.set(new PrefKey(key), value.getBoolean());
                        continue;
                    case 2:
                        preferences.set(new PrefKey(key), value.getFloat());
                        continue;
                    case 3:
                        preferences.set(new PrefKey(key), value.getDouble());
                        continue;
                    case 4:
                        preferences.set(new PrefKey(key), value.getInteger());
                        continue;
                    case 5:
                        preferences.set(new PrefKey(key), value.getLong());
                        continue;
                    case 6:
                        {
                            PrefKey prefKey = new PrefKey(key);
                            String text = value.getString();
                            preferences.set(prefKey, text);
                            continue;
                        }
                    case 7:
                        {
                            PrefKey prefKey = new PrefKey(key);
                            ProtoStringList strings = value.getStringSet().getStringsList();
                            preferences.set(prefKey, CollectionUtil.toSet(strings));
                            continue;
                        }
                    case 8:
                        {
                            PrefKey prefKey = new PrefKey(key);
                            ByteBlock bytes = value.getBytes();
                            int size = bytes.size();
                            byte[] data;
                            // An empty byte field reuses the shared ProtoInternals.EMPTY_BYTES
                            // array instead of allocating; any other size is copied into a new
                            // array of that size.
                            if (size == 0) {
                                data = ProtoInternals.EMPTY_BYTES;
                            } else {
                                data = new byte[size];
                                bytes.copyTo(data, size);
                            }
                            preferences.set(prefKey, data);
                            continue;
                        }
                    case 9:
                        throw new DataCorruptionException("Value not set.", null);
                    default:
                        Failure.unexpectedBranch();
                        return null;
                }
            }
            // The finished entries are copied into a fresh LinkedHashMap, keeping their order, and
            // wrapped in a new MutablePrefs built with true where the working one was built with
            // false.
            Map entries = preferences.asMap();
            LinkedHashMap copy = new LinkedHashMap<>(entries);
            return new MutablePrefs(copy, true);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Reads one line of raw bytes, ending at a line feed or at end of stream, and decodes it with
     * TextCharsets.DEFAULT. End of stream before any byte gives null, and a partial last line is
     * returned as it is. A line may hold at most 4096 bytes, counting a trailing carriage return;
     * reading one more throws IOException. For example the bytes of "Host: a" followed by CR LF
     * give "Host: a".
     */
    public static String readLine(DlsMessages reader, BufferedInputStream input) throws IOException {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        while (true) {
            int read = input.read();
            if (read == -1) {
                if (buffer.size() == 0) {
                    return null;
                }
                break;
            }
            // Byte 10 is the line feed; it ends the line and is not stored.
            if (read == 10) {
                break;
            }
            if (buffer.size() >= 4096) {
                throw new IOException(StringConcat.join("HTTP line longer than ", 4096, " bytes"));
            }
            buffer.write(read);
        }
        byte[] bytes = buffer.toByteArray();
        int length;
        if (bytes.length != 0) {
            if (bytes.length == 0) {
                ElementErrors.noSuchElement("Array is empty.");
                return null;
            }
            // drop a trailing carriage return
            if (bytes[bytes.length - 1] == 13) {
                length = bytes.length - 1;
            } else {
                length = bytes.length;
            }
        } else {
            length = bytes.length;
        }
        return new String(bytes, 0, length, TextCharsets.DEFAULT);
    }

    // Interpolates the resource table row between whole wicket steps
    public static int resourcesRemaining(int remaining, int wicketsLost, int wicketCount) {
        // A wicket count below 1 is treated as 1, which keeps the divisions below from dividing by
        // zero.
        if (wicketCount < 1) {
            wicketCount = 1;
        }
        int fallback = 0;
        // A remaining value of 0 or less, or wicketsLost at or above wicketCount, gives 0.
        if (remaining > 0 && wicketsLost < wicketCount) {
            // The row key is capped at 300. Because wicketsLost is below wicketCount, index stays
            // between 0 and 9, so a row needs ten entries, and past the last entry the next value
            // is taken as 0.
            int[] row = (int[]) DlsResourceTable.ROWS.get(remaining > 300 ? 300 : remaining);
            // wicketsLost is rescaled to ten steps: index is the whole step and fraction the
            // remainder in units of 1/wicketCount; a negative wicketsLost counts as 0. Example
            // with wicketCount 4 and wicketsLost 1: scaled 10, index 2, fraction 2.
            int scaled = (wicketsLost < 0 ? 0 : wicketsLost) * 10;
            int index = scaled / wicketCount;
            int fraction = scaled % wicketCount;
            int current = row[index];
            int nextIndex = index + 1;
            // interpolated is wicketCount times the value between row[index] and the next entry.
            // Continuing the example with row values 80 and 70: 80*4 - (80-70)*2 = 300.
            int interpolated = current * wicketCount - (current - (nextIndex < 10 ? row[nextIndex] : fallback)) * fraction;
            // Adding half the divisor rounds to the nearest integer: (2 + 300) / 4 = 75, halfway
            // between 80 and 70.
            return (wicketCount / 2 + interpolated) / wicketCount;
        }
        return 0;
    }

    /**
     * Follows descriptors whose kind is 2 down through their overridden descriptors, and returns
     * the source of the first descriptor that is not a CallableMemberRef or has another kind. When
     * singleOrNull yields null for the overridden descriptors, the answer is null.
     */
    public static SourceRef singleSource(CallableRef descriptor) {
        while (descriptor instanceof CallableMemberRef) {
            CallableMemberRef member = (CallableMemberRef) descriptor;
            if (member.getKind() != 2) {
                break;
            }
            Collection overridden = member.getOverriddenDescriptors();
            descriptor = (CallableMemberRef) CollectionUtil.singleOrNull((Iterable) overridden);
            if (descriptor == null) {
                return null;
            }
        }
        return descriptor.getSource();
    }

    /**
     * Turns a first-innings score into a target from two resource values. With firstResources
     * above 0 and the values different, fewer second resources scale the score down
     * proportionally, while more add a fifth of the difference in whole runs; one run is then
     * added. Example: score 250 with 100 and 80 gives 250*80/100 = 200 and a target of 201; with
     * 100 and 110 it gives (10*200 + 250000)/1000 = 252 and a target of 253.
     */
    public static int revisedTarget(int firstInningsScore, int firstResources, int secondResources) {
        if (firstResources > 0 && secondResources != firstResources) {
            int par;
            if (secondResources < firstResources) {
                // The product is taken in long so a large score times resources cannot overflow
                // int; a negative secondResources counts as 0, giving a target of 1.
                par = (int) ((long) firstInningsScore * (secondResources < 0 ? 0 : secondResources) / firstResources);
            } else {
                // Integer division truncates, so a difference of 4 adds 800/1000 of a run, which
                // is nothing, to the score.
                par = (int) (((secondResources - firstResources) * 200L + firstInningsScore * 1000L) / 1000L);
            }
            par++;
            return par;
        }
        // Equal resources, or firstResources of 0 or less, leave the score unchanged, so the
        // target is one more run.
        return firstInningsScore + 1;
    }

    /**
     * Writes a MutablePrefs as a preferences proto to output. Each value is wrapped in a
     * PrefValueProto by its runtime type, tested in the order Boolean, Float, Double, Integer,
     * Long, String, Set and byte[], and stored under its key name. A value of any other type is
     * reported through LogUtils.failWithMessage and the method returns with nothing written.
     */
    public static void writePreferences(Object preferences, OutputTarget output) throws IOException {
        Map map = ((MutablePrefs) preferences).asMap();
        MessageBuilder protoBuilder = PrefsProto.newBuilder();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            PrefKey key = (PrefKey) entry.getKey();
            Object value = entry.getValue();
            String name = key.name;
            PrefValueProto protoValue;
            if (value instanceof Boolean) {
                MessageBuilder builder = PrefValueProto.newBuilder();
                boolean booleanValue = (Boolean) value;
                // Each change to a builder's instance is preceded by copyOnWrite on that builder;
                // the same pairing recurs in every branch and for protoBuilder below.
                builder.copyOnWrite();
                PrefValueProto.setBoolean((PrefValueProto) builder.instance, booleanValue);
                protoValue = (PrefValueProto) builder.build();
            } else if (value instanceof Float) {
                MessageBuilder builder = PrefValueProto.newBuilder();
                float floatValue = ((Number) value).floatValue();
                builder.copyOnWrite();
                PrefValueProto.setFloat((PrefValueProto) builder.instance, floatValue);
                protoValue = (PrefValueProto) builder.build();
            } else if (value instanceof Double) {
                MessageBuilder builder = PrefValueProto.newBuilder();
                double doubleValue = ((Number) value).doubleValue();
                builder.copyOnWrite();
                PrefValueProto.setDouble((PrefValueProto) builder.instance, doubleValue);
                protoValue = (PrefValueProto) builder.build();
            } else if (value instanceof Integer) {
                MessageBuilder builder = PrefValueProto.newBuilder();
                int intValue = ((Number) value).intValue();
                builder.copyOnWrite();
                PrefValueProto.setInteger((PrefValueProto) builder.instance, intValue);
                protoValue = (PrefValueProto) builder.build();
            } else if (value instanceof Long) {
                MessageBuilder builder = PrefValueProto.newBuilder();
                long longValue = ((Number) value).longValue();
                builder.copyOnWrite();
                PrefValueProto.setLong((PrefValueProto) builder.instance, longValue);
                protoValue = (PrefValueProto) builder.build();
            } else if (value instanceof String) {
                MessageBuilder builder = PrefValueProto.newBuilder();
                String text = (String) value;
                builder.copyOnWrite();
                PrefValueProto.setString((PrefValueProto) builder.instance, text);
                protoValue = (PrefValueProto) builder.build();
            } else if (value instanceof Set) {
                MessageBuilder builder = PrefValueProto.newBuilder();
                MessageBuilder setBuilder = StringSetProto.newBuilder();
                // The Set is handed to addAllStrings as an Iterable; its elements are not
                // converted here.
                Iterable strings = (Iterable) (Set) value;
                setBuilder.copyOnWrite();
                StringSetProto.addAllStrings((StringSetProto) setBuilder.instance, strings);
                builder.copyOnWrite();
                PrefValueProto.setStringSet((PrefValueProto) builder.instance, (StringSetProto) setBuilder.build());
                protoValue = (PrefValueProto) builder.build();
            } else {
                if (!(value instanceof byte[])) {
                    LogUtils.failWithMessage("PreferencesSerializer does not support type: ".concat(value.getClass().getName()));
                    return;
                }
                MessageBuilder builder = PrefValueProto.newBuilder();
                byte[] bytes = (byte[]) value;
                // copyFrom takes the whole array, from offset 0 through its length.
                ByteBlock block = ByteBlock.copyFrom(bytes, 0, bytes.length);
                builder.copyOnWrite();
                PrefValueProto.setBytes((PrefValueProto) builder.instance, block);
                protoValue = (PrefValueProto) builder.build();
            }
            protoBuilder.copyOnWrite();
            PrefsProto.mutablePreferences((PrefsProto) protoBuilder.instance).put(name, protoValue);
        }
        ProtoMessage message = (PrefsProto) protoBuilder.build();
        int serializedSize = message.getSerializedSize(null);
        Logger logger = CodedOutput.LOGGER;
        // The output buffer is the serialized size capped at 4096 bytes, so a small message gets a
        // buffer that fits it exactly.
        int bufferSize = serializedSize > 4096 ? 4096 : serializedSize;
        CodedOutput codedOutput = new CodedOutput(output, bufferSize);
        message.writeTo(codedOutput);
        // Bytes still buffered are flushed to output; nothing is flushed when the buffer is empty.
        if (codedOutput.position > 0) {
            codedOutput.flush();
        }
    }

    /**
     * A type is definitely bounded when it is an integer literal type, or a captured type whose
     * non-star projection has an integer literal type as its upper flexible bound.
     */
    public static final boolean isDefinitelyBounded(TypeContext context, SimpleTypeRef type) {
        if (!context.isIntegerLiteralType(type)) {
            if (type instanceof CapturedTypeRef) {
                TypeArgumentRef projection = context.projection(context.capturedTypeConstructor((CapturedTypeRef) type));
                if (!context.isStarProjection(projection) && context.isIntegerLiteralType(context.upperBoundIfFlexible(context.getType(projection)))) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Scans the possible integer types of literalType: a type whose constructor equals otherType's
     * matches, and with checkSupertypes set so does one that otherType is a subtype of. The first
     * match returns true; no possible types give false.
     */
    public static final boolean hasMatchingBound(TypeContext context, TypeCheckState state, SimpleTypeRef literalType, SimpleTypeRef otherType, boolean checkSupertypes) {
        Iterable possibleTypes = (Iterable) context.possibleIntegerTypes(literalType);
        for (TypeMarker possibleType : (Iterable<TypeMarker>) possibleTypes) {
            if (AppUtils.safeEquals(context.typeConstructor(possibleType), context.simpleTypeConstructor(otherType))
                    || (checkSupertypes && isSubtype(FIRST, state, otherType, possibleType))) {
                return true;
            }
        }
        return false;
    }

    /**
     * Collects the supertypes of type, itself included, whose constructor is the given one, in
     * captured form where captureFromArguments gives one. The full walk runs only when the
     * constructor is a class constructor or type is not a class type, and the constructor is not a
     * common final class constructor; for such a final constructor only type itself can match.
     * Every other pairing gives the empty list.
     */
    public static List collectSupertypes(TypeCheckState state, SimpleTypeRef type, TypeConstructorRef constructor) {
        SupertypePolicy nonePolicy = SupertypePolicies.NONE;
        TypeContext context = state.context;
        context.verifySupertypeConstructor(type, constructor);
        if (context.isClassTypeConstructor(constructor) || !context.isClassType(type)) {
            if (!context.isCommonFinalClassConstructor(constructor)) {
                SmallList result = new SmallList();
                state.initialize();
                ArrayDeque supertypesDeque = state.supertypesDeque;
                TypeHashSet visitedSupertypes = state.supertypesSet;
                supertypesDeque.push(type);
                while (!supertypesDeque.isEmpty()) {
                    int visitedCount = visitedSupertypes.count;
                    SupertypePolicy policy = null;
                    // Over 1000 visited types the walk is reported and abandoned, returning null
                    // rather than a list.
                    if (visitedCount > 1000) {
                        LogUtils.failWithDetails(new StringBuilder("Too many supertypes for type: ").append(type), ". Supertypes = ",
                                CollectionUtil.joinToString(visitedSupertypes, null, null, null, null, 63));
                        return null;
                    }
                    SimpleTypeRef current = (SimpleTypeRef) supertypesDeque.pop();
                    if (visitedSupertypes.add(current)) {
                        SimpleTypeRef captured = context.captureFromArguments(current);
                        if (captured == null) {
                            captured = current;
                        }
                        SupertypePolicy selected;
                        // A matching supertype is recorded and not expanded further; a type
                        // without arguments expands through LOWER_IF_FLEXIBLE, and one with
                        // arguments through the substitution policy the context picks for it.
                        if (context.areEqualTypeConstructors(context.simpleTypeConstructor(captured), constructor)) {
                            result.add(captured);
                            selected = nonePolicy;
                        } else if (context.argumentsCount(captured) == 0) {
                            selected = SupertypePolicies.LOWER_IF_FLEXIBLE;
                        } else {
                            selected = context.substitutionSupertypePolicy(captured);
                        }
                        if (!selected.equals(nonePolicy)) {
                            policy = selected;
                        }
                        if (policy == null) {
                            continue;
                        }
                        // Supertypes are read from the constructor of current, not of its captured
                        // form.
                        for (TypeMarker supertype : (Collection<TypeMarker>) context.supertypes(context.simpleTypeConstructor(current))) {
                            supertypesDeque.add(policy.transformType(state, supertype));
                        }
                    }
                }
                state.clear();
                return result;
            }
            if (context.areEqualTypeConstructors(context.simpleTypeConstructor(type), constructor)) {
                SimpleTypeModel captured = context.captureFromArguments(type);
                return ListUtil.listOf(captured != null ? captured : type);
            }
        }
        return EmptyListHolder.INSTANCE;
    }

    /**
     * Narrows the result of collectSupertypes: with two or more candidates, any whose arguments
     * include a flexible type are dropped, and if that drops them all the full list is returned
     * instead. Fewer than two candidates come back unchanged.
     */
    public static List collectSupertypesFiltered(TypeCheckState state, SimpleTypeRef type, TypeConstructorRef constructor) {
        List candidates = collectSupertypes(state, type, constructor);
        TypeContext context = state.context;
        if (candidates.size() >= 2) {
            ArrayList filtered = new ArrayList<>();
            Iterator iterator = candidates.iterator();
            // keep only candidates without flexible type arguments
            candidateLoop: while (iterator.hasNext()) {
                Object candidate = iterator.next();
                TypeArgumentList arguments = context.asArgumentList((SimpleTypeRef) candidate);
                int size = context.argumentListSize(arguments);
                for (int i = 0; i < size; i++) {
                    if (context.asFlexibleType(context.getType(context.getArgumentAt(arguments, i))) != null) {
                        continue candidateLoop;
                    }
                }
                filtered.add(candidate);
            }
            if (!filtered.isEmpty()) {
                return filtered;
            }
        }
        return candidates;
    }

    @Override
    public String needsRunsInOvers(int runs, int overs, String team) {
        return team + " needs " + runs + " runs in " + overs + " overs";
    }

    @Override
    public String noResult(String reason) {
        // An empty reason gets the fixed "match abandoned" text; any other reason is wrapped in
        // parentheses, so "rain" gives "No result (rain)".
        if (reason.length() == 0) {
            return "No result (match abandoned)";
        }
        return StringUtils.concat("No result (", reason, ")");
    }

    @Override
    public String tossWonChoice(String team, boolean bat) {
        return team + " won the toss and chose to " + (bat ? "bat" : "bowl");
    }

    /**
     * Formats with Locale.US and two decimals so the separator is a dot in every default locale;
     * 5.456 gives "1st Innings • CRR 5.46".
     */
    @Override
    public String firstInningsRunRate(double runRate) {
        return "1st Innings \u2022 CRR "
                .concat(String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(runRate)}, 1)));
    }

    @Override
    public String dlsTarget(int target, int overs) {
        return "Target " + target + " in " + overs + " overs (DLS method)";
    }

    /**
     * Reads an HTTP request head: the request line, then header lines until a blank line or end of
     * stream. Null is returned only when the stream ends before a request line. The path is the
     * second space-separated token, or "/" when the line has fewer than two; for example "GET
     * /scores HTTP/1.1" gives "/scores".
     */
    public HttpRequestHead readHttpHeaders(BufferedInputStream input) throws IOException {
        String requestLine = readLine(this, input);
        if (requestLine == null) {
            return null;
        }
        String[] delimiters = {" "};
        String delimiter = delimiters[0];
        List parts;
        if (delimiter.length() == 0) {
            List delimiterList = Arrays.asList(delimiters);
            RangeSequence ranges = new DelimitedRangeSequence(requestLine, new DelimiterMatchFunction(delimiterList, 14));
            SequenceIterable rangeIterable = new SequenceIterable(ranges, 2);
            ArrayList splitParts = new ArrayList<>(ListUtil.collectionSizeOrDefault(rangeIterable, 10));
            parts = splitParts;
            Iterator iterator = ranges.iterator();
            while (iterator.hasNext()) {
                IntRange range = (IntRange) iterator.next();
                splitParts.add(requestLine.subSequence(range.getFirst(), range.getLast() + 1).toString());
            }
        } else {
            parts = StringSearch.split(requestLine, delimiter);
        }
        String path = parts.size() >= 2 ? (String) parts.get(1) : "/";
        LinkedHashMap headers = new LinkedHashMap<>();
        int headerCount = 0;
        while (true) {
            String line = readLine(this, input);
            if (line == null || line.length() == 0) {
                return new HttpRequestHead(path, headers);
            }
            // The limit counts header lines read, including lines without a usable colon, so the
            // 51st such line throws.
            if (++headerCount > 50) {
                throw new IOException("More than 50 HTTP headers");
            }
            int colon = StringSearch.indexOf(line, ':', 0, 6);
            // A line with no colon, or one starting with a colon, is skipped. Name and value are
            // each passed through StringSearch.trim, and the name is lower-cased with Locale.ROOT
            // so it does not depend on the client's casing or the default locale; a repeated name
            // keeps its last value, since put replaces the earlier one.
            if (colon > 0) {
                String name = StringSearch.trim(line.substring(0, colon)).toString().toLowerCase(Locale.ROOT);
                colon++;
                headers.put(name, StringSearch.trim(line.substring(colon)).toString());
            }
        }
    }

    @Override
    public String matchTied(int firstScore, int secondScore, boolean dls) {
        // With the DLS flag the scores are left out of the text.
        if (dls) {
            return "Match tied (DLS method)";
        }
        return "Match Tied (" + firstScore + " - " + secondScore + ")";
    }

    /**
     * As a tree node this object stands for an empty subtree: copying it, removing from it, and
     * asking for its children, minimum or maximum all return the same object.
     */
    @Override
    public TreeNode copy(int color, TreeNodeRef left, TreeNodeRef right) {
        return this;
    }

    /**
     * Inserting into the empty node creates a single RedValueNode holding the pair, with
     * THIRTEENTH as both children; no comparison is needed.
     */
    @Override
    public TreeNode insert(Object key, Object value, Comparator comparator) {
        return new RedValueNode(key, value, THIRTEENTH, THIRTEENTH);
    }

    @Override
    public String wonWithReason(String team, String reason) {
        return team + " won (" + String.valueOf(reason.length() == 0 ? "match ended early" : reason) + ")";
    }

    @Override
    public void execute(Runnable task) {
        task.run();
    }

    @Override
    public TreeNode getLeft() {
        return this;
    }

    @Override
    public String teamTwoName() {
        return "Team 2";
    }

    @Override
    public boolean isRed() {
        return false;
    }

    /**
     * Throws IllegalStateException naming the descriptor instead of returning.
     */
    @Override
    public void reportCannotInferVisibility(CallableMemberRef descriptor) {
        throw new IllegalStateException("Cannot infer visibility for " + descriptor);
    }

    @Override
    public String wonByWickets(int wickets, String team, boolean dls) {
        // Only exactly one wicket takes the singular; 0 gives "wickets", and the DLS suffix is
        // added only when dls is true.
        return team + " won by " + wickets + " wicket" + (wickets == 1 ? "" : "s") + (dls ? " (DLS method)" : "");
    }

    /**
     * Fits the empty-node role: key and value are null, isEmpty is true, size is 0 and isRed is
     * false.
     */
    @Override
    public Object getKey() {
        return null;
    }

    @Override
    public Object getValue() {
        return null;
    }

    @Override
    public String needsRunsInBalls(int runs, int balls, String team) {
        return team + " needs " + runs + " runs in " + balls + " balls";
    }

    @Override
    public String newTarget(int target, String team, int runs, int balls) {
        return "New target: " + target + ". " + team + " need " + runs + " runs from " + balls + " balls.";
    }

    /**
     * Finds the word around offset in the layout's text and packs its start and end, from
     * WordBoundaries, into one long through TextRanges.pack.
     */
    @Override
    public long getWordBoundary(TextBoundaryRequest request, int offset) {
        String text = ((TextLayoutResult) request.layoutResult).getLayoutInput().getText().getText();
        return TextRanges.pack(WordBoundaries.start(text, offset), WordBoundaries.end(text, offset));
    }

    @Override
    public String inningsFinished(String team, int runs, int wickets, String overs) {
        return team + " finish on " + runs + "/" + wickets + " (" + overs + " overs).";
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    /**
     * The identity encoding: compress and decompress hand back the given stream unchanged, and
     * getMessageEncoding names it "identity".
     */
    @Override
    public OutputStream compress(EncodingOutputStream output) {
        return output;
    }

    /**
     * Throws with the class name and the unresolved classes instead of recording them.
     */
    @Override
    public void reportIncompleteHierarchy(ClassDescriptorRef descriptor, ArrayList unresolvedClasses) {
        throw new IllegalStateException("Incomplete hierarchy for class " + descriptor.getName() + ", unresolved classes " + unresolvedClasses);
    }

    @Override
    public TreeNode remove(Object key, Comparator comparator) {
        return this;
    }

    /**
     * lock and unlock do nothing, so holding this lock excludes no other thread.
     */
    @Override
    public void lock() {}

    @Override
    public TreeNode getMin() {
        return this;
    }

    @Override
    public String getMessageEncoding() {
        return "identity";
    }

    @Override
    public String tossElected(String team, boolean bat) {
        return team + " won the toss & elected to " + (bat ? "bat" : "bowl");
    }

    /**
     * Example: runs 1 gives "A will need 1 run to win."; runs 12 gives "A will need 12 runs to
     * win."
     */
    @Override
    public String willNeedToWin(int runs, String team) {
        return team + " will need " + (runs == 1 ? "1 run" : runs + " runs") + " to win.";
    }

    /**
     * One run is singular and every other count, 0 included, is plural; the DLS suffix is appended
     * only when dls is true.
     */
    @Override
    public String wonByRuns(int runs, String team, boolean dls) {
        return team + " won by " + (runs == 1 ? "1 run" : runs + " runs") + (dls ? " (DLS method)" : "");
    }

    @Override
    public TreeNode getMax() {
        return this;
    }

    @Override
    public String withFullStop(String text) {
        return text.concat(".");
    }

    @Override
    public InputStream decompress(EncodingInputStream input) {
        return input;
    }

    /**
     * Throws IllegalArgumentException on every call; no flexible type is built here.
     */
    @Override
    public TypeModel createFlexibleType(TypeProto proto, String flexibleId, SimpleTypeModel lowerBound, SimpleTypeModel upperBound) {
        throw new IllegalArgumentException("This method should not be used.");
    }

    @Override
    public TreeNode getRight() {
        return this;
    }

    @Override
    public int size() {
        return 0;
    }

    /**
     * Decides whether two declarations are equivalent. Class descriptors match on type
     * constructor, type parameters go to areSameIndexedMember, package fragments match on fqName,
     * and any other pair falls back to equality.
     */
    public boolean areEquivalent(DeclarationRef type1, DeclarationRef type2, boolean checkExt) {
        if (type1 instanceof ClassDescriptorRef && type2 instanceof ClassDescriptorRef) {
            ClassifierRef firstClassifier = (ClassDescriptorRef) type1;
            ClassifierRef secondClassifier = (ClassDescriptorRef) type2;
            return AppUtils.safeEquals(firstClassifier.getTypeConstructor(), secondClassifier.getTypeConstructor());
        }
        if (type1 instanceof TypeParameterModel && type2 instanceof TypeParameterModel) {
            return areSameIndexedMember((TypeParameterModel) type1, (TypeParameterModel) type2, checkExt, EquivalenceFallbacks.DEFAULT);
        }
        if (type1 instanceof CallableRef && type2 instanceof CallableRef) {
            CallableRef me = (CallableRef) type1;
            CallableRef other = (CallableRef) type2;
            // Distinct callables must share a name, agree on isExpect when both are member
            // descriptors, either sit in different containers or, with checkExt, share the same
            // single source, and neither may be local.
            if (!me.equals(other)) {
                if (AppUtils.safeEquals(me.getName(), other.getName())
                        && (!(me instanceof MemberDescriptorRef) || !(other instanceof MemberDescriptorRef) || ((MemberDescriptorRef) me).isExpect() == ((MemberDescriptorRef) other).isExpect())
                        && (!AppUtils.safeEquals(me.getContainingDeclaration(), other.getContainingDeclaration()) || checkExt && AppUtils.safeEquals(singleSource(me), singleSource(other)))
                        && !DescriptorHelpers.isLocal(me) && !DescriptorHelpers.isLocal(other)) {
                    DeclarationRef meContainer = me.getContainingDeclaration();
                    DeclarationRef otherContainer = other.getContainingDeclaration();
                    // Their containers must not be callable members and must be equivalent by this
                    // same method; each callable must then be overridable by the other with result
                    // code 1 under axioms built from the pair.
                    if (!(meContainer instanceof CallableMemberRef) && !(otherContainer instanceof CallableMemberRef) && areEquivalent(meContainer, otherContainer, checkExt)) {
                        EquivalenceAxioms axioms = new EquivalenceAxioms(0, me, other, checkExt);
                        OverrideChecker overrideChecker = new OverrideChecker(axioms);
                        // both directions must be overridable
                        if (overrideChecker.isOverridableBy(me, other, null, true).getResultCode() == 1 && overrideChecker.isOverridableBy(other, me, null, true).getResultCode() == 1) {
                            return true;
                        }
                    }
                }
                return false;
            }
            return true;
        }
        if (type1 instanceof PackageFragmentRef && type2 instanceof PackageFragmentRef) {
            return AppUtils.safeEquals(((PackageFragmentImpl) (PackageFragmentRef) type1).fqName, ((PackageFragmentImpl) (PackageFragmentRef) type2).fqName);
        }
        return AppUtils.safeEquals(type1, type2);
    }

    /**
     * Type parameters are the same when they are one object, or when they live in different but
     * equivalent containers at the same index. Containers are compared with areEquivalent unless
     * either is a callable member, in which case fallback decides. Two distinct parameters of one
     * container are never the same.
     */
    public boolean areSameIndexedMember(TypeParameterModel first, TypeParameterModel second, boolean checkExt, BiFunctionRef fallback) {
        if (!first.equals(second)) {
            if (!AppUtils.safeEquals(first.getContainingDeclaration(), second.getContainingDeclaration())) {
                DeclarationRef firstContainer = first.getContainingDeclaration();
                DeclarationRef secondContainer = second.getContainingDeclaration();
                if ((!(firstContainer instanceof CallableMemberRef) && !(secondContainer instanceof CallableMemberRef) ? areEquivalent(firstContainer, secondContainer, checkExt)
                        : ((Boolean) fallback.invoke(firstContainer, secondContainer)).booleanValue()) && first.getIndex() == second.getIndex()) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public void unlock() {}

    /**
     * Looks up the Executor qualified with BackgroundMarker in the container and returns it
     * wrapped by ExecutorAdapters.wrap.
     */
    @Override
    public Object createComponent(ComponentLookup container) {
        Object executor = container.get(new QualifiedType(BackgroundMarker.class, Executor.class));
        return ExecutorAdapters.wrap((Executor) executor);
    }

    @Override
    public String oversPerSide(int overs) {
        // Example: 20 gives "Each side now has 20 overs."
        return StringConcat.join("Each side now has ", overs, " overs.");
    }

    @Override
    public String inningsEndsNow(String team, int runs, int overs, String chasingTeam) {
        return team + " innings ends now. " + chasingTeam + " will need " + runs + " in " + overs + " overs.";
    }

    @Override
    public boolean isFunctionAvailable(ClassDescriptorRef owner, FunctionDescriptorRef function) {
        return !function.getAnnotations().hasAnnotation(PlatformDeclarations.ANNOTATION_NAME);
    }

    @Override
    public String teamOneName() {
        return "Team 1";
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // The templates under StringTemplates' first names, handed on to the English ones above.
    @Override
    public String formatDouble(double i) {
        return firstInningsRunRate(i);
    }

    @Override
    public String getEmptyMarker() {
        return teamOneName();
    }

    @Override
    public String getDefaultText() {
        return teamTwoName();
    }

    @Override
    public String quoteString(String s) {
        return noResult(s);
    }

    @Override
    public String formatInt(int i) {
        return oversPerSide(i);
    }

    @Override
    public String quoteStringIf(String s, boolean flag) {
        return tossWonChoice(s, flag);
    }

    @Override
    public String formatPair(int a, int b) {
        return dlsTarget(a, b);
    }

    @Override
    public String formatTextRange(String s, int start, int end, String op) {
        // Arguments keep their order: start becomes the runs and end the overs of inningsEndsNow.
        return inningsEndsNow(s, start, end, op);
    }

    @Override
    public String formatLabelFlagged(int value, String s, boolean flag) {
        return wonByWickets(value, s, flag);
    }

    @Override
    public String formatPairFlagged(int a, int b, boolean flag) {
        return matchTied(a, b, flag);
    }

    @Override
    public String formatIntIntText(int a, int b, String c) {
        return needsRunsInBalls(a, b, c);
    }

    @Override
    public String formatRangedText(String s, int a, int b, String c) {
        return inningsFinished(s, a, b, c);
    }

    @Override
    public String formatIntPairWithText(int i, int j, String s) {
        return needsRunsInOvers(i, j, s);
    }

    @Override
    public String joinStrings(String s, String s2) {
        return wonWithReason(s, s2);
    }

    @Override
    public String formatIdLabel(int id, String label) {
        return willNeedToWin(id, label);
    }

    @Override
    public String formatIndexedLabel(int i, String s, int k, int l) {
        return newTarget(i, s, k, l);
    }

    @Override
    public String formatIdLabelFlag(int id, String label, boolean flag) {
        return wonByRuns(id, label, flag);
    }

    @Override
    public String formatSingle(String s) {
        return withFullStop(s);
    }

    @Override
    public String formatStringFlag(String s, boolean b) {
        return tossElected(s, b);
    }

    // The DLS table's lookups under the names MatchHelper calls them by.
    public static int nextIndex(int firstInningsScore, int firstResources, int secondResources) {
        // Same arguments and result as revisedTarget, so 250 with resources 100 and 80 gives 201.
        return revisedTarget(firstInningsScore, firstResources, secondResources);
    }

    public static int resourceFor(int remaining, int wicketsLost, int wicketCount) {
        return resourcesRemaining(remaining, wicketsLost, wicketCount);
    }

    public static String formatMargin(String firstTeam, String secondTeam, int firstRuns, int secondRuns, StringTemplates templates) {
        return dlsResultText(firstTeam, secondTeam, firstRuns, secondRuns, templates);
    }
}
