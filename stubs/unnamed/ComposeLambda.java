// Stand-in: the minified two-argument lambda type (a Kotlin Function2) the scoreboard screen names: the layout node
// setters of UiNodeCompanion and the alignment of its spacedBy arrangements.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ComposeLambda extends Function2, SetterFn {
    /** The alignment of Arrangement.spacedBy(space): none, the items are packed at the top. */
    ComposeLambda SPACING_ALIGNMENT = null;
}
