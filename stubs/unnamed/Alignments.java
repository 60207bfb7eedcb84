// Stand-in: a fragment of Compose's layout code under the minified name ScoreboardLambda's hotspot-log and watch-card
// cases use (see ComposerScope); no job reaches those cases, so it only lets them compile.
package unnamed;

public final class Alignments {
    public static final HorizontalBias ALIGNMENT = null;
    public static final Object TopStart = null;
    public static final Object START = null;
    public static final Object END = null;

    private Alignments() {
    }
}
