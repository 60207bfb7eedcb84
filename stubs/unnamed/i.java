// Stand-in: the minified two-argument lambda type (a Kotlin Function2): the layout node setters of f10 and the
// alignment of a spacedBy arrangement.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface i extends Function2 {
    /** The alignment of Arrangement.spacedBy(space): none, the items are packed at the start. */
    i u = null;
}
