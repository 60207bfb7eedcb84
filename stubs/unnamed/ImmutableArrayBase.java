// Stand-in: a library type that a library fragment names; only the members it uses, no job reaches it.
package unnamed;

import java.util.AbstractList;

/** Guava's array-backed ImmutableList under the code's name. */
public abstract class ImmutableArrayBase extends AbstractList {
    public ImmutableArrayBase(int kind) {
    }

    public abstract int copyIntoArray(Object[] array);

    public abstract int count();

    public abstract int startOffset();

    public abstract Object[] internalArray();
}
