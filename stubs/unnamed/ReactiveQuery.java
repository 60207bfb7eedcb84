// Library fragment: a queue of requests (kind 2), as ObjectWrapper (an optimizer-merged class) uses it; no job reaches it.
package unnamed;

import java.util.Arrays;

public final class ReactiveQuery {
    public Object[] nodes;
    public int size;

    public ReactiveQuery(Object[] nodes) {
        this.nodes = nodes;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public void clear() {
        Arrays.fill(nodes, 0, size, null);
        size = 0;
    }
}
