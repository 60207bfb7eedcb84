/* Stand-in: a type that a library fragment (SerializationDispatcher) names, with only what it uses; no job reaches it. */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/** Kotlin collection functions: toList P0, lastOrNull y0, zip W0, plus A0, getOrNull s0, toSet U0. */
public final class xx {
    private xx() {
    }

    /** toList(). */
    public static List P0(Iterable values) {
        return CollectionsKt.toList(values);
    }

    public static Object y0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static List W0(Iterable first, Iterable second) {
        return CollectionsKt.zip(first, second);
    }

    public static ArrayList A0(Iterable first, Iterable second) {
        ArrayList result = new ArrayList();
        CollectionsKt.addAll(result, first);
        CollectionsKt.addAll(result, second);
        return result;
    }

    public static Object s0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static Set U0(Iterable items) {
        return CollectionsKt.toSet(items);
    }
}
