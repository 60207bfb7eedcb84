/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.text.CharsKt;

/** Kotlin's collectionSizeOrDefault and checkRadix, handed on to the stdlib. */
public final class CollectionsUtil {
    private CollectionsUtil() {
    }

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static int checkRadix(int radix) {
        return CharsKt.checkRadix(radix);
    }
}
