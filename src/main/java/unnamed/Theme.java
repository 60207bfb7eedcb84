/*
 * Adapts the current Material theme for the watch card. Each call reads the typography and color
 * scheme from the composition and copies selected entries into new AppTypography and AppColors
 * objects, so it has to run during composition with the calling composable's composer.
 */
package unnamed;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;

/** The app theme's palette and text styles as the watch card reads them, taken from the Material theme in place. */
public final class Theme {
    private Theme() {
    }

    public static AppTypography typography(Composer composer) {
        Typography typography = (Typography) composer.consume(ScoreTypographyKt.LocalTypography);
        AppTypography styles = new AppTypography();
        styles.small = new TextAppearance(typography.getBodySmall());
        styles.title = new TextAppearance(typography.getTitleMedium());
        styles.large = new TextAppearance(typography.getHeadlineSmall());
        // medium and body both take bodyMedium, so the two styles look the same.
        styles.medium = new TextAppearance(typography.getBodyMedium());
        styles.body = new TextAppearance(typography.getBodyMedium());
        return styles;
    }

    public static AppColors colors(Composer composer) {
        ColorScheme scheme = new ColorScheme((androidx.compose.material3.ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
        AppColors colors = new AppColors();
        // highlight and emphasisText both come from primary.
        colors.dividerTint = scheme.outline;
        colors.highlight = scheme.primary;
        colors.panelBackground = scheme.surfaceVariant;
        colors.mutedText = scheme.textSecondary;
        colors.titleText = scheme.textPrimary;
        colors.emphasisText = scheme.primary;
        return colors;
    }
}
