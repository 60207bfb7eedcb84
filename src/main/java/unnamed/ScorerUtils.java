package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import java.util.List;
import androidx.compose.runtime.Composer;

/** Composables of the scoreboard screen, drawn by ScoreboardParts.kt. */
public final class ScorerUtils {
    /** The shape of the hotspot log's panel (ScoreboardLambda's unreached case); not recovered. */
    public static final androidx.compose.ui.graphics.Shape sizeSpec = null;

    private ScorerUtils() {
    }

    /** Rethrows the failure a coroutine was resumed with (ResultChecks), as HotspotServerTask calls it. */
    public static void throwIfFailure(Object result) {
        ResultChecks.throwOnFailure(result);
    }

    /** An innings on the scoreboard (ScoreboardContent draws one per innings; ScoreUiRenderer case 12 restarts it). */
    public static void inningsHeader(InningsData innings, Composer composer, int changed) {
        ScoreboardPartsKt.inningsCard(innings, composer, 0);
    }

    /** The scoreboard screen (ScoreboardContent index 1 restarts it). */
    public static void expandableSection(MatchData model, Function0 onBack, Function0 onSave, Function0 onShare, Composer composer, int changed) {
        ScoreboardPartsKt.scoreboardScreen(model, onBack, onSave, onShare, composer, 0);
    }

    /** A team's player-name list in the edit-players dialog (ScoreboardLambda2 kind 2). */
    public static void playerSelectionList(String teamName, String tag, List names, Function1 onChange, Composer composer, int changed) {
        ScoreboardPartsKt.playerNameList(teamName, tag, names, onChange, composer, 0);
    }

    /** kotlinx's checkParallelism, as IoDispatcher calls it. */
    public static void checkParallelism(int parallelism) {
        kotlinx.coroutines.internal.LimitedDispatcherKt.checkParallelism(parallelism);
    }
}
