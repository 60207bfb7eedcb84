// Shim: Kotlin's Intrinsics.compare (a library fragment) and, for the watch screen, materializeModifier and
// Intrinsics.areEqual, which hand on to AppUtils.materialize and AppUtils.safeEquals.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.internal.Intrinsics;

public final class ValueUtils {
    private ValueUtils() {
    }

    public static int compare(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    public static UiModifier materialize(Composer composer, Modifier modifier) {
        return AppUtils.materialize(composer, modifier);
    }

    public static boolean isEqual(Object first, Object second) {
        return AppUtils.safeEquals(first, second);
    }
}
