// Shim: Kotlin's collection helpers under the minified name library fragments call.
package unnamed;

import kotlin.collections.CollectionsKt;

public final class yx {
    private yx() {
    }

    /** Kotlin's collectionSizeOrDefault. */
    public static int s(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    /** Kotlin's throwIndexOverflow. */
    public static void X() {
        CollectionsKt.throwIndexOverflow();
    }

    /** Tink's output prefix type of a variant. */
    public static te4 d0(Object variant) {
        throw new UnsupportedOperationException("not served");
    }

    /** Tink's HMAC params proto of AES-CTR-HMAC parameters. */
    public static yq4 g0(sf4 parameters) {
        throw new UnsupportedOperationException("not served");
    }
}
