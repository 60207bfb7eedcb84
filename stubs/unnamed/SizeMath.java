// Stand-in: a library type that DeferredAction names; only the members it uses, no job reaches it.
package unnamed;

public final class SizeMath {
    private SizeMath() {
    }

    /** A packed Size's width (its upper 32 bits). */
    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }
}
