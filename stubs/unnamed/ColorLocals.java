// Shim: material3's LocalColorScheme (ColorSchemeKt; internal to Kotlin callers) under the name the UI code reads it by.
package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ColorLocals {
    public static final ProvidableCompositionLocal<ColorScheme> localColors = ColorSchemeKt.getLocalColorScheme();

    private ColorLocals() {
    }
}
