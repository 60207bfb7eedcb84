package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class AppUtils {
    /** Icon built on first use by the screen content that draws it, then reused. */
    public static ImageVector primaryIcon;

    private AppUtils() {
    }
}
