// Library fragment: a source that collects the items under a key, as ObjectWrapper (an optimizer-merged class) uses it; no job reaches it.
package unnamed;

import java.util.List;

public interface Collector {
    void collect(KeyPath key, List items);
}
