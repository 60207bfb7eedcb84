/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

import java.util.ListIterator;
import java.util.NoSuchElementException;

/** A list iterator over a SubListView, from a start index. */
public final class SubListIterator implements ListIterator {
    private final SubListView view;
    private int cursor;
    private int last = -1;

    public SubListIterator(int index, SubListView view) {
        this.cursor = index;
        this.view = view;
    }

    public boolean hasNext() {
        return cursor < view.size();
    }

    public Object next() {
        if (!hasNext()) throw new NoSuchElementException();
        last = cursor++;
        return view.get(last);
    }

    public boolean hasPrevious() {
        return cursor > 0;
    }

    public Object previous() {
        if (!hasPrevious()) throw new NoSuchElementException();
        last = --cursor;
        return view.get(last);
    }

    public int nextIndex() {
        return cursor;
    }

    public int previousIndex() {
        return cursor - 1;
    }

    public void remove() {
        if (last < 0) throw new IllegalStateException();
        view.remove(last);
        cursor = last;
        last = -1;
    }

    public void set(Object element) {
        if (last < 0) throw new IllegalStateException();
        view.set(last, element);
    }

    public void add(Object element) {
        view.add(cursor++, element);
        last = -1;
    }
}
