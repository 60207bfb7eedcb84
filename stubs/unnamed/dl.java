// Stand-in: the minified vertical alignment type; holds the real Alignment.Vertical, which jz2.b unwraps.
package unnamed;

import androidx.compose.ui.Alignment;

public final class dl {
    public final Alignment.Vertical alignment;

    public dl(Alignment.Vertical alignment) {
        this.alignment = alignment;
    }
}
