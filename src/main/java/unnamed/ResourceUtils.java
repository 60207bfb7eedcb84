package unnamed;

import android.content.res.Resources;

import com.golicricket.scorer.R;

/** The scorecard image's labels: those with string resources come from them, the rest are English. */
public final class ResourceUtils {
    public static ScorecardLabels fromResources(Resources resources) {
        return new ScorecardLabels(resources.getString(R.string.history_in_progress), resources.getString(R.string.score_batsman),
                resources.getString(R.string.score_bowler), "Did not bat: %s", "Extras", "Total", "Fall of wickets", "Score", "Over",
                "Scored on %s");
    }
}
