// Stand-in: a fragment of Compose's layout code under the minified name ScoreboardLambda's hotspot-log and watch-card
// cases use (see ComposerScope); no job reaches those cases, so it only lets them compile.
package unnamed;

public final class Boxes {
    private Boxes() {
    }

    public static BoxPolicy rememberBox(Object alignment, boolean propagateMinConstraints) {
        return null;
    }
}
