package unnamed;

import androidx.compose.runtime.Composer;

/** The app theme's palette and text styles as the watch card reads them; not recovered yet. */
public final class Theme {
    private Theme() {
    }

    public static AppTypography typography(Composer composer) {
        return null;
    }

    public static AppColors colors(Composer composer) {
        return null;
    }
}
