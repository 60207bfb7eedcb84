package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class CricketMatchJson {
    /** Icon built on first use by the screen content that draws it, then reused. */
    public static ImageVector holder;

    private CricketMatchJson() {
    }
}
