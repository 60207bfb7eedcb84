// Stand-in: a fragment of Compose's layout code under the minified name ScoreboardLambda's hotspot-log and watch-card
// cases use (see ComposerScope); no job reaches those cases, so it only lets them compile.
package unnamed;

import androidx.compose.ui.Modifier;

/** A materialized modifier. */
public interface UiModifier extends Modifier {
}
