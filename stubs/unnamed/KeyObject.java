/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. The watch screen
   also calls Compose's mutableStateOf under this name (a shim: the state comes back as MutableValue). */
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** Tink's Key; the class also holds Compose's mutableStateOf, handed on to the runtime. */
public abstract class KeyObject {
    public abstract Object getParameters();

    public static MutableValue mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return new MutableValue(SnapshotStateKt.mutableStateOf(value, policy));
    }
}
