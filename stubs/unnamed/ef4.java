// Stand-in: the minified Alignment companion, the two alignments the theme settings read.
package unnamed;

import androidx.compose.ui.Alignment;

public final class ef4 {
    /** Alignment.CenterVertically. */
    public static final dl u = new dl(Alignment.Companion.getCenterVertically());

    /** Alignment.Start. */
    public static final Alignment.Horizontal w = Alignment.Companion.getStart();

    private ef4() {
    }
}
