// Library fragment: a persistent set (add gives a new set), as ObjectWrapper (an optimizer-merged class) uses it; no job reaches it.
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public final class NodeSet implements Iterable {
    public final Set elements;

    public NodeSet(Set elements) {
        this.elements = elements;
    }

    public NodeSet add(Object value) {
        LinkedHashSet added = new LinkedHashSet(elements);
        added.add(value);
        return new NodeSet(added);
    }

    @Override
    public Iterator iterator() {
        return new NodeSetIterator(elements.iterator());
    }
}
