// Stand-in: a fragment of Compose's layout code under the minified name ScoreboardLambda's hotspot-log case uses (see
// ComposerScope); no job reaches that case.
package unnamed;

import androidx.compose.runtime.Composer;

/** A composition local's key. */
public interface LocalKey {
    Object current(Composer composer);
}
