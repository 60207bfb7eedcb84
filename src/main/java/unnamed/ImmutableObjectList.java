/*
 * Read-only list over an object array of which only the first length slots count. Size, count,
 * copying and lookup all use length, never the array's own length, and internalArray hands out the
 * backing array itself.
 */
package unnamed;

import java.util.Objects;

public final class ImmutableObjectList extends ImmutableArrayBase {
    public static final ImmutableObjectList EMPTY = new ImmutableObjectList(0, new Object[0]);
    public final transient Object[] elements;
    public final transient int length;

    public ImmutableObjectList(int i, Object[] objArr) {
        super(2);
        this.elements = objArr;
        this.length = i;
    }

    @Override
    public final int copyIntoArray(Object[] objArr) {
        Object[] objArr2 = this.elements;
        int i = this.length;
        // Copies into the target from index 0; the target must hold at least length slots.
        System.arraycopy(objArr2, 0, objArr, 0, i);
        return i;
    }

    @Override
    public final int count() {
        return this.length;
    }

    @Override
    public final Object get(int i) {
        // Index must be below length, not the array size; a null slot inside that range fails
        // requireNonNull.
        IndexChecks.checkIndex(i, this.length);
        Object obj = this.elements[i];
        Objects.requireNonNull(obj);
        return obj;
    }

    @Override
    public final int startOffset() {
        return 0;
    }

    @Override
    public final Object[] internalArray() {
        return this.elements;
    }

    @Override
    public final int size() {
        return this.length;
    }
}
