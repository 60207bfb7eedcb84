/*
 * Picks a Material 3 text style for an index. LocalTypography is bound once, during static
 * initialisation, to the library's typography composition local. textStyleFor consumes it from the
 * Composer it is given, so the style comes from whatever typography the surrounding theme
 * provides.
 */
package unnamed;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.text.TextStyle;

public abstract class ScoreTypographyKt {
    public static final ProvidableCompositionLocal LocalTypography;

    public static final TextStyle textStyleFor(int composition, Composer composer) {
        Typography typography = (Typography) composer.consume(LocalTypography);
        // StringUtils.ordinal turns the argument into an index from 0 to 14. The order runs body,
        // display, headline, label, title, each as large, medium, small, so index 7 gives
        // headlineMedium and index 11 gives labelSmall.
        switch (StringUtils.ordinal(composition)) {
            case 0:
                return typography.getBodyLarge();
            case 1:
                return typography.getBodyMedium();
            case 2:
                return typography.getBodySmall();
            case 3:
                return typography.getDisplayLarge();
            case 4:
                return typography.getDisplayMedium();
            case 5:
                return typography.getDisplaySmall();
            case 6:
                return typography.getHeadlineLarge();
            case 7:
                return typography.getHeadlineMedium();
            case 8:
                return typography.getHeadlineSmall();
            case 9:
                return typography.getLabelLarge();
            case 10:
                return typography.getLabelMedium();
            case 11:
                return typography.getLabelSmall();
            case 12:
                return typography.getTitleLarge();
            case 13:
                return typography.getTitleMedium();
            case 14:
                return typography.getTitleSmall();
            default:
                // Any other index reaches the no-match failure helper. Null is returned only if
                // that helper returns.
                Failure.noWhenBranchMatched();
                return null;
        }
    }

    static {
        // Bound in static initialisation, so every call to textStyleFor and every direct reader of
        // LocalTypography shares this one composition local.
        LocalTypography = TypographyKt.getLocalTypography();
    }
}
