// Library fragment: a fragment manager's pending launches and active fragments, as ObjectWrapper (an optimizer-merged class) uses it; no job reaches it.
package unnamed;

import java.util.ArrayDeque;

public final class FragmentRegistry {
    public final ArrayDeque pendingIntentSenders = new ArrayDeque();
    public Store fragmentStore;

    /** The active fragments by their `who`. */
    public interface Store {
        FragmentHolder findActive(String who);
    }
}
