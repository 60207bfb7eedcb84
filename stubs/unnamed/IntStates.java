// Shim: Compose's mutableIntStateOf (SnapshotIntStateKt) under the name the UI code calls.
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public final class IntStates {
    private IntStates() {
    }

    public static MutableIntState mutableIntStateOf(int value) {
        return SnapshotIntStateKt.mutableIntStateOf(value);
    }
}
