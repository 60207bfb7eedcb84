// Stand-in: a library type that DeferredAction names; only the members it uses, no job reaches it.
package unnamed;

import androidx.compose.ui.geometry.OffsetKt;

public final class Offsets {
    private Offsets() {
    }

    /** Compose's Offset(x, y), packed. */
    public static long of(float x, float y) {
        return OffsetKt.Offset(x, y);
    }
}
