// Shim: padding values (the real PaddingValues) under the minified type name the watch section declares.
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

public final class PaddingSpec {
    public final PaddingValues padding;

    public PaddingSpec(PaddingValues padding) {
        this.padding = padding;
    }
}
