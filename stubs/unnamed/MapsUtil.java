// Shim: Kotlin's mapCapacity (the initial capacity of a hash map or set for a number of entries).
package unnamed;

import kotlin.collections.MapsKt;

public final class MapsUtil {
    private MapsUtil() {
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
