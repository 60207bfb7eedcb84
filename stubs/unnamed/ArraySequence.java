/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

import java.util.Iterator;

import kotlin.jvm.internal.ArrayIteratorKt;

/** Kotlin's Array.asIterable() of a non-empty array. */
public final class ArraySequence implements Iterable {
    private final Object[] array;

    public ArraySequence(Object[] array, int kind) {
        this.array = array;
    }

    @Override
    public Iterator iterator() {
        return ArrayIteratorKt.iterator(array);
    }
}
