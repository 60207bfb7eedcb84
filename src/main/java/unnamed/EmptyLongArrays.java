/*
 * Provides a shared zero-length long array; the static block also builds a LongArrayHolder of size
 * 0 and discards it.
 */
package unnamed;

public abstract class EmptyLongArrays {
    public static final long[] EMPTY_LONGS;

    static {
        new LongArrayHolder(0);
        EMPTY_LONGS = new long[0];
    }
}
