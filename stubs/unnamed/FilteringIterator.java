// Stand-in: a library type that a library fragment names; only the members it uses, no job reaches it.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** The items of the sequence that the predicate keeps, each passed through the transformer. */
public final class FilteringIterator implements Iterator {
    private final FilteringSequence owner;
    private final Iterator source;
    private Object next;
    private boolean ready;

    public FilteringIterator(FilteringSequence owner) {
        this.owner = owner;
        this.source = owner.sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        while (!ready && source.hasNext()) {
            Object item = source.next();
            if (owner.predicate == null || Boolean.TRUE.equals(owner.predicate.invoke(item))) {
                next = owner.transformer.invoke(item);
                ready = true;
            }
        }
        return ready;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        ready = false;
        return next;
    }
}
