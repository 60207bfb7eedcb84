/*
 * Keeps the arguments of one renderScoreHeader call so the call can be repeated. Invoke passes
 * those arguments back with the composer it is given. Before the call, the saved changed flags get
 * their low bit set and then pass through updateChangedFlags. The force argument is not read.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.example.data.model.CricketMatch;
import com.example.data.model.InningsState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restarts ScoreComposables.renderScoreHeader with the arguments of its last call. */
public final class ScoreHeaderRestarter implements Function2 {
    public final CricketMatch match;
    public final InningsState liveInnings;
    public final SyncFlags syncFlags;
    public final String cachedPlayerNames;
    public final Function0 onEditScorer;
    /**
     * The flags of the saved call. ORing in 1 sets the low bit, which Compose reads as forcing the
     * restarted call to recompose rather than skip.
     */
    public final int changed;

    public ScoreHeaderRestarter(CricketMatch match, InningsState liveInnings, SyncFlags syncFlags, String cachedPlayerNames, Function0 onEditScorer, int changed) {
        this.match = match;
        this.liveInnings = liveInnings;
        this.syncFlags = syncFlags;
        this.cachedPlayerNames = cachedPlayerNames;
        this.onEditScorer = onEditScorer;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ScoreComposables.renderScoreHeader(match, liveInnings, syncFlags, cachedPlayerNames, onEditScorer, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
