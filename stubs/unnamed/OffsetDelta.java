/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

/** A packed offset delta (Compose's IntOffset). */
public final class OffsetDelta {
    public final long value;

    public OffsetDelta(long value) {
        this.value = value;
    }

    /** IntOffset minus: x and y subtracted apart. */
    public static long subtract(long a, long b) {
        return ((long) ((int) (a >> 32) - (int) (b >> 32)) << 32) | (((int) a - (int) b) & 0xffffffffL);
    }
}
