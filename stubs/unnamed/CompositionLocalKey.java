// Shim: a composition local (the real CompositionLocal) under the name the watch screen reads it by; current()
// gives its value as the minified type that code reads.
package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;

public final class CompositionLocalKey {
    public final CompositionLocal local;

    public CompositionLocalKey(CompositionLocal local) {
        this.local = local;
    }

    public Object current(Composer composer) {
        Object value = composer.consume(local);
        if (value instanceof ColorScheme) {
            return new ThemeColors((ColorScheme) value);
        }
        return value instanceof Typography ? new TypeStyles((Typography) value) : value;
    }
}
