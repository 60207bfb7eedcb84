package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.jvm.internal.Intrinsics;

public final class AppUtils {
    /** Icon built on first use by the screen content that draws it, then reused. */
    public static ImageVector primaryIcon;

    private AppUtils() {
    }

    /** Kotlin's == on two references (Intrinsics.areEqual), as the UI code calls it. */
    public static boolean safeEquals(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Compose's materializeModifier (ComposedModifierKt), as the layout code calls it. */
    public static Modifier applyComposedGroup(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
