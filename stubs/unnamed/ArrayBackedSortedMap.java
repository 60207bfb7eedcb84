// Stand-in: a library type that a library fragment names; only the members it uses, no job reaches it.
package unnamed;

/** Firebase's ArraySortedMap: parallel sorted key and value arrays. */
public abstract class ArrayBackedSortedMap implements Iterable {
    public Object[] keys;
    public Object[] values;
}
