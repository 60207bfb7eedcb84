/* Shim: a renamed Compose or Kotlin call, as TypeSystemContext, ComposableContent or PaddingValues make it, handed on to the real library; no job reaches it. */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

/** BiasAlignment.Vertical: -1 top, 0 center, 1 bottom. */
public final class BiasVerticalAlignment implements Alignment.Vertical {
    private final BiasAlignment.Vertical alignment;

    public BiasVerticalAlignment(float bias) {
        alignment = new BiasAlignment.Vertical(bias);
    }

    @Override
    public int align(int size, int space) {
        return alignment.align(size, space);
    }
}
