package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.List;
import androidx.compose.runtime.Composer;

/** Composables of the scoreboard screen, which is not recovered yet. */
public final class ScorerUtils {
    /** The shape of the hotspot log's panel; the scoreboard's shapes are not recovered yet. */
    public static final androidx.compose.ui.graphics.Shape sizeSpec = null;

    private ScorerUtils() {
    }

    /** An innings' header on the scoreboard; the scoreboard is not recovered yet, so nothing is drawn. */
    public static void inningsHeader(InningsData innings, Composer composer, int changed) {
    }

    /** TEMPORARY (helper h6): the scoreboard's expandable section; the integrator's Kotlin ScorerUtils replaces it. */
    public static void expandableSection(MatchData model, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onSave,
            kotlin.jvm.functions.Function0 onShare, Composer composer, int changed) {
    }

    /** A team's player-name list in the edit-players dialog; not recovered yet, so nothing is drawn. */
    public static void playerSelectionList(String teamName, String tag, List names, Function1 onChange, Composer composer, int changed) {
    }
}
