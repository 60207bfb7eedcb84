// Shim: Compose's alignments under the minified names ScoreboardLambda's watch-card case and the watch section read.
package unnamed;

import androidx.compose.ui.Alignment;

public final class Alignments {
    public static final HorizontalBias ALIGNMENT = new HorizontalBias(Alignment.Companion.getStart());
    public static final Object TopStart = Alignment.Companion.getTopStart();
    public static final Object START = Alignment.Companion.getTop();
    public static final Object END = Alignment.Companion.getBottom();
    public static final Alignment.Horizontal start = Alignment.Companion.getStart();
    public static final VerticalAlignment centerVertically = new VerticalAlignment(Alignment.Companion.getCenterVertically());

    private Alignments() {
    }

    /** A labeled icon's centre alignment; not served. */
    public static final ContentAlignment center = null;
}
