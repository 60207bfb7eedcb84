/* Stand-in: a fragment of the Kotlin compiler's type system and descriptors (not served), as TypeSystemContext and the files it needs name it; no job reaches it. */
package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;

/** Kotlin's Array.toList() of primitive arrays. */
public final class SetFactory {
    private SetFactory() {
    }

    public static List toList(byte[] values) {
        return ArraysKt.toList(values);
    }

    public static List toList(short[] values) {
        return ArraysKt.toList(values);
    }

    public static List toList(int[] values) {
        return ArraysKt.toList(values);
    }

    public static List toList(long[] values) {
        return ArraysKt.toList(values);
    }

    public static List toList(float[] values) {
        return ArraysKt.toList(values);
    }

    public static List toList(double[] values) {
        return ArraysKt.toList(values);
    }

    /** Arrays.fill(items, from, to, null), as AbstractGestureNode clears its queue. */
    public static void clearRange(Object[] items, int from, int to) {
        java.util.Arrays.fill(items, from, to, null);
    }
}
