// Shim: the composer's empty-slot marker (Composer.Companion.getEmpty()) under the name the UI code reads.
package unnamed;

import androidx.compose.runtime.Composer;

public final class SlotMarkers {
    public static final Object EMPTY = Composer.Companion.getEmpty();

    private SlotMarkers() {
    }
}
