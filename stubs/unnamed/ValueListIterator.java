// Shim: Kotlin's list iterator (AbstractList's IteratorImpl) under the name the code calls (ObjectWrapper.loadAppLanguage), handed on to the list's own iterator.
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class ValueListIterator implements Iterator<Object> {
    private final Iterator<?> inner;

    public ValueListIterator(List<?> list) {
        this.inner = list.iterator();
    }

    @Override
    public boolean hasNext() {
        return inner.hasNext();
    }

    @Override
    public Object next() {
        return inner.next();
    }
}
