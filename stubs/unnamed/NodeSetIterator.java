// Library fragment: the iterator of a persistent set, as ObjectWrapper (an optimizer-merged class) uses it; no job reaches it.
package unnamed;

import java.util.Iterator;

public final class NodeSetIterator implements Iterator {
    public final Object inner;

    public NodeSetIterator(Iterator inner) {
        this.inner = inner;
    }

    @Override
    public boolean hasNext() {
        return ((Iterator) inner).hasNext();
    }

    @Override
    public Object next() {
        return ((Iterator) inner).next();
    }
}
