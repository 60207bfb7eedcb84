/* Stand-in: a fragment of Compose, as TypeSystemContext and ComposableContent name it (the real class is internal, or its JVM form is not callable from Java); no job reaches it. */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

/** animateDpAsState (its JVM name is mangled): here the state jumps to the target width. */
public final class DpAnimations {
    private DpAnimations() {
    }

    public static State animateDpAsState(float target, Object animationSpec, Composer composer) {
        return SnapshotStateKt.rememberUpdatedState(new Dp(target), composer, 0);
    }
}
