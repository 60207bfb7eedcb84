/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

import java.util.Collection;
import kotlin.jvm.internal.CollectionToArray;

/** Kotlin's CollectionToArray under the names SubListView calls. */
public final class CollectionArrays {
    private CollectionArrays() {
    }

    public static Object[] copyToArray(Collection collection) {
        return CollectionToArray.toArray(collection);
    }

    public static Object[] copyIntoArray(Collection collection, Object[] array) {
        return CollectionToArray.toArray(collection, array);
    }
}
