/* Shim: ListUtil's type-checker helpers (a fragment of the Kotlin compiler's nullability checker, not served), as DlsMessages calls them; and Kotlin's listOf and index-overflow error, as the setup screen calls them. */
package unnamed;

import java.util.ArrayDeque;
import java.util.HashSet;

public final class ListUtil {
    /**
     * True when a walk up from type, not going past nullable supertypes, reaches a not-null class
     * type or a definitely-not-null type.
     */
    public static boolean hasNotNullSupertype(TypeCheckState state, SimpleTypeRef type, SupertypePolicy policy) {
        TypeContext context = state.context;
        ArrayDeque<SimpleTypeRef> pending = new ArrayDeque<>();
        HashSet<Object> visited = new HashSet<>();
        pending.push(type);
        while (!pending.isEmpty()) {
            SimpleTypeRef current = pending.pop();
            if (!visited.add(current)) {
                continue;
            }
            if ((context.isClassType(current) && !context.isMarkedNullable(current)) || context.isDefinitelyNotNullType(current)) {
                return true;
            }
            if (!context.isMarkedNullable(current)) {
                for (Object supertype : context.supertypes(context.simpleTypeConstructor(current))) {
                    pending.add(policy.transformType(state, (TypeMarker) supertype));
                }
            }
        }
        return false;
    }

    /** True when a walk may end at type: it is Nothing, or a not-null type with constructor end. */
    public static boolean isApplicableAsEndNode(TypeCheckState state, SimpleTypeRef type, TypeConstructorRef end) {
        TypeContext context = state.context;
        if (context.isNothingConstructor(context.simpleTypeConstructor(type))) {
            return true;
        }
        return !context.isMarkedNullable(type) && context.areEqualTypeConstructors(context.simpleTypeConstructor(type), end);
    }

    /** Kotlin's listOf(elements). */
    public static java.util.List asList(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** Kotlin's error for an index that overflowed Int while counting. */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
