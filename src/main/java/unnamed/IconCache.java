package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconCache {
    /** Icon built on first use by the screen content that draws it, then reused. */
    public static VectorIcon playArrow;
    public static VectorIcon liveTvIcon;

    private IconCache() {
    }
}
