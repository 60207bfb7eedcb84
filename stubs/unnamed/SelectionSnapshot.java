// Library fragment: the selection's states, selected keys and key groups, as ObjectWrapper (an optimizer-merged class) uses it; no job reaches it.
package unnamed;

import java.util.HashMap;

public final class SelectionSnapshot {
    public final HashMap byKey = new HashMap();
    public final HashMap groups = new HashMap();
    public final HashMap states = new HashMap();
}
