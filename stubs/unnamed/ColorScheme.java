// Shim: the theme's colours (material3's ColorScheme) as packed longs under the minified names the watch screen reads;
// ThemeColors is the same palette under its other name.
package unnamed;

public class ColorScheme {
    public final long primary;
    public final long onPrimary;
    public final long surface;
    public final long surfaceVariant;
    public final long outline;
    public final long error;
    public final long textPrimary;
    public final long textSecondary;

    public ColorScheme(androidx.compose.material3.ColorScheme scheme) {
        primary = ColorSchemes.primary(scheme);
        onPrimary = ColorSchemes.onPrimary(scheme);
        surface = ColorSchemes.surface(scheme);
        surfaceVariant = ColorSchemes.surfaceVariant(scheme);
        outline = ColorSchemes.outline(scheme);
        error = ColorSchemes.error(scheme);
        textPrimary = ColorSchemes.onSurface(scheme);
        textSecondary = ColorSchemes.onSurfaceVariant(scheme);
    }
}
