/*
 * Draws ScoreScreenParts.matchSummary for the stored match, unless Compose reports no change while
 * the composer is skipping.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import com.example.data.model.CricketMatch;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Text of the end-innings dialog: the innings so far (kind 1). */
public final class MatchSummaryLambda implements Function2 {
    public final CricketMatch match;
    public final int kind;

    public MatchSummaryLambda(CricketMatch match, int kind) {
        this.match = match;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The low two bits of changed equal 2 when the lambda is neither forced nor has changed
        // inputs. skipToGroupEnd then keeps the earlier output.
        if ((((Integer) changed) & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            ScoreScreenParts.matchSummary(match, c, 0);
        }
        return Unit.INSTANCE;
    }
}
