// Stand-in: a fragment of Compose's layout code under the minified name ScoreboardLambda's hotspot-log and watch-card
// cases use (see ComposerScope); no job reaches those cases, so it only lets them compile.
package unnamed;

/** A spaced arrangement. */
public final class SpacedBy extends VerticalArrangement {
    public SpacedBy(float space, Object alignment) {
        super(Arrangements.spacedBy(space));
    }
}
