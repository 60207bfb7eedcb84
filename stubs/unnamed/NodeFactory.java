// Stand-in: a fragment of Compose's layout code under the minified name ScoreboardLambda's hotspot-log and watch-card
// cases use (see ComposerScope); no job reaches those cases, so it only lets them compile.
package unnamed;

import kotlin.jvm.functions.Function0;

/** Creates a layout node. */
public interface NodeFactory extends Function0 {
    /** The node class's companion, as ToggleCheckbox reads it (issue 14). */
    Object companion = new Object();
}
