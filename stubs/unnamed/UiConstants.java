// Shim: Compose's structural equality policy (SnapshotStateKt.structuralEqualityPolicy()) under the name
// the UI code reads.
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class UiConstants {
    public static final SnapshotMutationPolicy statePolicy = SnapshotStateKt.structuralEqualityPolicy();

    private UiConstants() {
    }
}
