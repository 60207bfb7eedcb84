// Library fragment: the empty persistent set, as ObjectWrapper (an optimizer-merged class) uses it; no job reaches it.
package unnamed;

import java.util.Collections;

public final class NodeSets {
    public static final NodeSet EMPTY = new NodeSet(Collections.emptySet());
}
