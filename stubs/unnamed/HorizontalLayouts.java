// Stand-in: a fragment of Compose's layout code under the minified name ScoreboardLambda's hotspot-log and watch-card
// cases use (see ComposerScope); no job reaches those cases, so it only lets them compile.
package unnamed;

import androidx.compose.runtime.Composer;

public final class HorizontalLayouts {
    private HorizontalLayouts() {
    }

    public static HorizontalPolicy measure(ArrangementHorizontal arrangement, Object alignment, Composer composer, int changed) {
        return null;
    }
}
