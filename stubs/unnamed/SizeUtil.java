// Stand-in: a library type that a library fragment names; only the members it uses, no job reaches it.
package unnamed;

public final class SizeUtil {
    private SizeUtil() {
    }

    /** Two ints in one long, the first in the high half. */
    public static long packSize(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }
}
