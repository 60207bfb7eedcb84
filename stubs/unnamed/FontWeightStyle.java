// Stand-in: the font weights the scoreboard screen's texts name; holds the real FontWeight, which ScoreText.show unwraps.
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

public final class FontWeightStyle {
    /** The match title. */
    public static final FontWeightStyle TITLE = new FontWeightStyle(FontWeight.Companion.getSemiBold());

    /** The match result, or the in-progress text. */
    public static final FontWeightStyle STATUS = new FontWeightStyle(FontWeight.Companion.getMedium());

    /** Other names of TITLE and STATUS, as ScoreboardDefaults reads them. */
    public static final FontWeightStyle primaryWeight = TITLE;
    public static final FontWeightStyle secondaryWeight = STATUS;

    public final FontWeight weight;

    private FontWeightStyle(FontWeight weight) {
        this.weight = weight;
    }
}
