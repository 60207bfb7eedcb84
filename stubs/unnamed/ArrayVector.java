/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

/** A vector over an array (Compose's MutableVector). */
public final class ArrayVector {
    public final Object[] items;

    public ArrayVector(Object[] items) {
        this.items = items;
    }
}
