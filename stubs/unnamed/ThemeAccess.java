// Shim: the theme's colours and text styles (MaterialTheme.colorScheme and .typography) as the watch screen reads them.
package unnamed;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;

public final class ThemeAccess {
    private ThemeAccess() {
    }

    public static ThemeColors colors(Composer composer) {
        return new ThemeColors((androidx.compose.material3.ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
    }

    public static TypeStyles typography(Composer composer) {
        return new TypeStyles((Typography) composer.consume(ScoreTypographyKt.LocalTypography));
    }
}
