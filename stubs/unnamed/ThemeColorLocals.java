// Shim: the composition local of the theme's colours (LocalColorScheme) under the name the watch card reads it by.
package unnamed;

import androidx.compose.material3.ColorSchemeKt;

public final class ThemeColorLocals {
    public static final CompositionLocalKey localColors = new CompositionLocalKey(ColorSchemeKt.getLocalColorScheme());

    private ThemeColorLocals() {
    }
}
