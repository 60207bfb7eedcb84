/*
 * Holds the values of one bowler's row and draws them through ScoreScreenParts.bowlerRow when
 * Compose invokes it as content with a scope, a composer and changed flags. The scope argument is
 * never read.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.example.data.model.PlayerStats;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Content of one bowler's card in the bowler choice. */
public final class BowlerRowContent implements Function3 {
    public final PlayerStats player;
    public final long contentColor;
    public final boolean isSelected;
    public final boolean notSelectable;
    public final String statusLabel;

    public BowlerRowContent(PlayerStats player, long contentColor, boolean isSelected, boolean notSelectable, String statusLabel) {
        this.player = player;
        this.contentColor = contentColor;
        this.isSelected = isSelected;
        this.notSelectable = notSelectable;
        this.statusLabel = statusLabel;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // When the changed flags report nothing new and the composer allows skipping, the earlier
        // content is kept. Otherwise the row is drawn and bowlerRow gets changed 0, so it receives
        // no stability hints from here.
        if ((((Integer) changed) & 17) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            ScoreScreenParts.bowlerRow(player, contentColor, isSelected, notSelectable, statusLabel, c, 0);
        }
        return Unit.INSTANCE;
    }
}
