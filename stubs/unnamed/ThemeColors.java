// Shim: the theme's colours under the second name the watch screen reads them by (see ColorScheme).
package unnamed;

public final class ThemeColors extends ColorScheme {
    public ThemeColors(androidx.compose.material3.ColorScheme scheme) {
        super(scheme);
    }
}
