// Stand-in: a fragment of Compose's layout code under the minified name ScoreboardLambda's hotspot-log and watch-card
// cases use (see ComposerScope); no job reaches those cases, so it only lets them compile.
package unnamed;

import androidx.compose.ui.Modifier;

public final class ShapeModifiers {
    private ShapeModifiers() {
    }

    public static Modifier withShape(Modifier modifier, float radius) {
        return null;
    }
}
