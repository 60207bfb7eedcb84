// Shim: material3's Button under the name and argument list the watch section calls (onClick, modifier, enabled,
// shape, colors, elevation, border, padding, content); bit 2 of the default mask leaves it enabled.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class Buttons {
    private Buttons() {
    }

    public static void button(Action onClick, androidx.compose.ui.Modifier modifier, boolean enabled, CornerShape shape, ButtonColorSet colors,
            Object elevation, Object border, Object contentPadding, Function3 content, Composer composer, int changed, int defaults) {
        WatchWidgetsKt.button(onClick, modifier, (defaults & 4) != 0 || enabled, shape, colors, content, composer.real, 0);
    }
}
