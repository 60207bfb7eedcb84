/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

/** Frame-time helpers. */
public final class TimeUtils {
    private TimeUtils() {
    }

    /** The frame time as the node keeps it; not served. */
    public static long normalize(long time) {
        throw new UnsupportedOperationException("not served");
    }
}
