// Shim: Kotlin's List.first(), firstOrNull(), lastOrNull(), take, toList, joinToString, toSet, singleOrNull and single (CollectionsKt) under the names the code calls.
package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

import kotlin.collections.CollectionsKt;

public final class CollectionUtil {
    private CollectionUtil() {
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object lastOrNull(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** Kotlin's take(n). */
    public static List take(List list, int n) {
        return CollectionsKt.take(list, n);
    }

    /** Kotlin's toList(). */
    public static List toList(Iterable values) {
        return CollectionsKt.toList(values);
    }

    /** Kotlin's joinToString(); a null argument takes the default (", ", "", "", no transform); the int is the default-argument mask. */
    public static String joinToString(Iterable values, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        return CollectionsKt.joinToString(values, separator == null ? ", " : separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }

    /** Kotlin's toSet(). */
    public static Set toSet(Iterable values) {
        return CollectionsKt.toSet(values);
    }

    /** Kotlin's singleOrNull(). */
    public static Object singleOrNull(Iterable values) {
        return CollectionsKt.singleOrNull(values);
    }

    /** Kotlin's single(). */
    public static Object single(List list) {
        return CollectionsKt.single(list);
    }

    /** Kotlin's joinTo(); the int is the default-argument mask (limit and truncation keep their defaults). */
    public static StringBuilder joinToBuilder(Iterable values, StringBuilder builder, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int defaults) {
        return (StringBuilder) CollectionsKt.joinTo(values, builder, separator, prefix, postfix, -1, "...", transform);
    }
}
