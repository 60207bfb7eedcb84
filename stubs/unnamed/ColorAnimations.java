/* Stand-in: a fragment of Compose, as TypeSystemContext and ComposableContent name it (the real class is internal, or its JVM form is not callable from Java); no job reaches it. */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

/** animateColorAsState (its JVM name is mangled): here the state jumps to the target colour. */
public final class ColorAnimations {
    private ColorAnimations() {
    }

    public static State animateColorAsState(long target, Object animationSpec, Composer composer) {
        return SnapshotStateKt.rememberUpdatedState(new Color2(target), composer, 0);
    }
}
