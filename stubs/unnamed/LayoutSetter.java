// Stand-in: a fragment of Compose's layout code under the minified name ScoreboardLambda's hotspot-log and watch-card
// cases use (see ComposerScope); no job reaches those cases, so it only lets them compile.
package unnamed;

import kotlin.jvm.functions.Function2;

/** Writes a value to a layout node. */
public interface LayoutSetter extends Function2 {
    /** The top alignment of a spaced arrangement. */
    Object TOP = null;
}
