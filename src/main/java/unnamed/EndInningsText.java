/*
 * Draws the end-innings dialog's title as slot content, and the second-innings flag decides which
 * title endInningsTitle shows.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Title of the end-innings dialog. */
public final class EndInningsText implements Function2 {
    public final boolean secondInnings;

    public EndInningsText(boolean secondInnings) {
        this.secondInnings = secondInnings;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Skipped when the composer reports that nothing changed.
        if ((((Integer) changed) & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            ScoreScreenParts.endInningsTitle(secondInnings, c, 0);
        }
        return Unit.INSTANCE;
    }
}
