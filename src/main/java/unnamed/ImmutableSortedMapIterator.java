/*
 * Iterates in one of two modes that the chosen constructor fixes through kind, with index as the
 * cursor that hasNext and next share. Mode 0 walks the parallel key and value arrays of an
 * array-backed sorted map from a start index and yields immutable entries. Mode 1 counts index
 * down from the sequence length minus one and yields a new chunk info at each step until index
 * drops below zero. Removal throws in mode 0 and does nothing in mode 1.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Iterator;

public final class ImmutableSortedMapIterator implements Iterator {
    // 0 walks the entries of a sorted array map, 1 counts chunk positions down to zero
    public final int kind;
    public final Iterable source;
    public int index;

    @Override
    public final boolean hasNext() {
        switch (kind) {
            case 0:
                // Only the key array length is checked, so the value array must be at least as
                // long; with three keys and start 0, entries come from indices 0, 1 and 2, and
                // hasNext turns false at 3.
                return index < ((ArrayBackedSortedMap) source).keys.length;
            default:
                return index >= 0;
        }
    }

    @Override
    public final Object next() {
        switch (kind) {
            case 0: {
                ArrayBackedSortedMap map = (ArrayBackedSortedMap) source;
                int current = index;
                Object key = map.keys[current];
                Object value = map.values[current];
                index = current + 1;
                // The entry is immutable, so callers cannot write values back into the map through
                // it.
                return new AbstractMap.SimpleImmutableEntry<>(key, value);
            }
            default: {
                int current = index;
                ChunkInfo chunk = new ChunkInfo(4);
                Math.pow(2.0, current);
                index--;
                return chunk;
            }
        }
    }

    @Override
    public final void remove() {
        switch (kind) {
            case 0:
                throw new UnsupportedOperationException("Can't remove elements from ImmutableSortedMap");
            default:
                return;
        }
    }

    private final void clearState() {
    }

    public ImmutableSortedMapIterator(ArrayBackedSortedMap map, int start) {
        this.kind = 0;
        this.source = map;
        this.index = start;
    }

    public ImmutableSortedMapIterator(ChunkSequence sequence) {
        this.kind = 1;
        this.source = sequence;
        // A sequence of length 4 yields four elements for indices 3, 2, 1 and 0; a length of 0
        // starts index at -1 and yields nothing.
        this.index = sequence.length - 1;
    }
}
