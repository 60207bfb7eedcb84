/* Shim: a renamed Compose or Kotlin call, as TypeSystemContext, ComposableContent or PaddingValues make it, handed on to the real library; no job reaches it. */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.unit.LayoutDirection;

/** BiasAlignment.Horizontal: -1 start, 0 center, 1 end. */
public final class BiasHorizontalAlignment implements Alignment.Horizontal {
    private final BiasAlignment.Horizontal alignment;

    public BiasHorizontalAlignment(float bias) {
        alignment = new BiasAlignment.Horizontal(bias);
    }

    @Override
    public int align(int size, int space, LayoutDirection layoutDirection) {
        return alignment.align(size, space, layoutDirection);
    }
}
