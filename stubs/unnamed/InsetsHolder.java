// Stand-in: Compose's WindowInsetsHolder view map (the cache WindowInsetsHolder.current() reads; private in Compose)
// under the name the scoreboard screen reads it by. The screen only keeps it in an unused local, so an empty map
// stands for it.
package unnamed;

import java.util.WeakHashMap;

public final class InsetsHolder {
    public static final WeakHashMap VIEW_CACHE = new WeakHashMap();

    private InsetsHolder() {
    }
}
