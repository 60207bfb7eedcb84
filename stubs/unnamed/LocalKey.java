// Stand-in: a fragment of Compose's layout code under the minified name ScoreboardLambda's hotspot-log and watch-card
// cases use (see ComposerScope); no job reaches those cases, so it only lets them compile.
package unnamed;

/** A composition local's key. */
public interface LocalKey {
}
