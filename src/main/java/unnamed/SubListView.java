/*
 * Live, mutable List view over a backing list from start (inclusive) to end (exclusive), where
 * view index i maps to backing index start + i. Reads and writes go straight to the backing list,
 * and each method that adds or removes adjusts end so that size() stays end - start. Only this
 * view's own methods change end, so elements added or removed directly on the backing list are not
 * reflected in it. Views made by subList use this view as their backing list, so their changes
 * move this view's end too.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class SubListView implements List, MutableListMarker {
    public final List list;
    public final int start;
    /**
     * Exclusive upper bound in backing-list indexes; start stays fixed.
     */
    public int end;

    public SubListView(List list, int start, int end) {
        this.list = list;
        this.start = start;
        this.end = end;
    }

    @Override
    public final void add(int index, Object element) {
        // With start 2, add(1, x) inserts at backing index 3, and end grows by one to cover it.
        this.list.add(this.start + index, element);
        this.end++;
    }

    @Override
    public final boolean addAll(int index, Collection elements) {
        this.list.addAll(this.start + index, elements);
        // end grows by the number of elements passed in; the result is true whenever that
        // collection was non-empty.
        this.end = elements.size() + this.end;
        return elements.size() > 0;
    }

    @Override
    public final void clear() {
        // Removes backward from end - 1 down to start, so removing one element never shifts the
        // indexes still to be removed; with start 2 and end 5 it removes backing indexes 4, 3,
        // then 2.
        int i = this.end - 1;
        int start = this.start;
        if (i >= start) {
            while (true) {
                this.list.remove(i);
                if (i == start) {
                    break;
                }
                i--;
            }
        }
        this.end = start;
    }

    @Override
    public final boolean contains(Object obj) {
        int end = this.end;
        for (int i = this.start; i < end; i++) {
            // Scans only backing indexes start through end - 1, comparing each with
            // HashUtils.areEqual.
            if (HashUtils.areEqual(this.list.get(i), obj)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean containsAll(Collection elements) {
        Iterator it = elements.iterator();
        while (it.hasNext()) {
            if (!contains(it.next())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Object get(int index) {
        // Checks the index against this view's size before translating it, so an index past the
        // view cannot reach elements beyond end.
        IndexChecks.checkElementIndex(index, this);
        return this.list.get(this.start + index);
    }

    @Override
    public final int indexOf(Object element) {
        int end = this.end;
        int start = this.start;
        for (int i = start; i < end; i++) {
            if (HashUtils.areEqual(this.list.get(i), element)) {
                // Converts the backing index back to a view index; a match at backing index 4 with
                // start 2 returns 2.
                return i - start;
            }
        }
        return -1;
    }

    @Override
    public final boolean isEmpty() {
        return this.end == this.start;
    }

    @Override
    public final Iterator iterator() {
        return new SubListIterator(0, this);
    }

    @Override
    public final int lastIndexOf(Object element) {
        int i = this.end - 1;
        int start = this.start;
        if (i >= start) {
            // Walks backward from the last element so the first match found is the last one in the
            // view.
            while (!HashUtils.areEqual(this.list.get(i), element)) {
                if (i == start) {
                    return -1;
                }
                i--;
            }
            return i - start;
        }
        return -1;
    }

    @Override
    public final ListIterator listIterator() {
        return new SubListIterator(0, this);
    }

    @Override
    public final boolean remove(Object element) {
        int end = this.end;
        for (int i = this.start; i < end; i++) {
            if (HashUtils.areEqual(this.list.get(i), element)) {
                // Only the first match is removed, and end shrinks by one to keep the range
                // aligned.
                this.list.remove(i);
                this.end--;
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean removeAll(Collection elements) {
        boolean z;
        int i = this.end;
        Iterator it = elements.iterator();
        while (it.hasNext()) {
            // Calls remove once for each item in elements, so each item removes at most one
            // matching element: a view [a, a] with elements [a] keeps one a.
            remove(it.next());
        }
        // Reports a change only if end moved.
        if (i != this.end) {
            z = true;
        } else {
            z = false;
        }
        return z;
    }

    @Override
    public final boolean retainAll(Collection elements) {
        boolean z;
        int i = this.end;
        int index = i - 1;
        int start = this.start;
        if (index >= start) {
            // Walks backward so removing a non-retained element does not shift the ones not yet
            // checked.
            while (true) {
                if (!elements.contains(this.list.get(index))) {
                    this.list.remove(index);
                    this.end--;
                }
                if (index == start) {
                    break;
                }
                index--;
            }
        }
        if (i != this.end) {
            z = true;
        } else {
            z = false;
        }
        return z;
    }

    @Override
    public final Object set(int index, Object element) {
        IndexChecks.checkElementIndex(index, this);
        return this.list.set(this.start + index, element);
    }

    @Override
    public final int size() {
        return this.end - this.start;
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        // fromIndex and toIndex are relative to this view; the nested view's changes go through
        // this view's methods, which keep this end in step.
        IndexChecks.checkRangeIndexes(this, fromIndex, toIndex);
        return new SubListView(this, fromIndex, toIndex);
    }

    @Override
    public final Object[] toArray() {
        return CollectionArrays.copyToArray(this);
    }

    @Override
    public final Object[] toArray(Object[] array) {
        return CollectionArrays.copyIntoArray(this, array);
    }

    @Override
    public final ListIterator listIterator(int i) {
        return new SubListIterator(i, this);
    }

    @Override
    public final boolean add(Object obj) {
        // Post-increment gives the old end as the insert position: with start 2 and end 5, the
        // element goes to backing index 5 and end becomes 6.
        int index = this.end++;
        this.list.add(index, obj);
        return true;
    }

    @Override
    public final boolean addAll(Collection elements) {
        // Inserts right after the view's last element, at backing index end.
        this.list.addAll(this.end, elements);
        this.end = elements.size() + this.end;
        return elements.size() > 0;
    }

    @Override
    public final Object remove(int i) {
        IndexChecks.checkElementIndex(i, this);
        // Translates the checked index to start + i, then shrinks end by one.
        Object remove = this.list.remove(this.start + i);
        this.end--;
        return remove;
    }
}
