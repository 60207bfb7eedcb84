// Shim: ButtonDefaults (content padding, buttonColors) under the names the watch section reads and calls.
package unnamed;

import androidx.compose.material3.ButtonDefaults;

public final class ButtonStyles {
    public static final PaddingSpec defaultPadding = new PaddingSpec(ButtonDefaults.INSTANCE.getContentPadding());

    private ButtonStyles() {
    }

    public static ButtonColorSet colors(long containerColor, long contentColor, Composer composer) {
        return WatchWidgetsKt.buttonColors(containerColor, contentColor, composer.real, 0);
    }
}
