// Shim: Compose's updateChangedFlags (RecomposeScopeImplKt) and material3's HorizontalDivider (its JVM
// name is mangled, Dp and Color parameters) under the names the UI code calls.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** The changed flags a restarted composable passes on. */
    /** Kotlin's Intrinsics.checkNotNull (NamedException). */
    public static void checkNotNull(Object value) {
        java.util.Objects.requireNonNull(value);
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** HorizontalDivider(modifier, thickness, color); a 0 thickness takes the real default. */
    public static void horizontalDivider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        MaterialUi.divider(modifier, thickness, color, composer, 0);
    }
}
