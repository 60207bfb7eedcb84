/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.ConstraintsKt;

/** Compose constraints helpers. */
public final class pr3 {
    /** Constraints from a min and max width; set bits of mask leave a bound at its default (15: all). */
    public static long h(int minWidth, int maxWidth, int mask) {
        return ConstraintsKt.Constraints((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? Constraints.Infinity : maxWidth, 0, Constraints.Infinity);
    }

    /** Constraints offset by horizontal and vertical amounts (bit 2 of mask: no vertical); not served. */
    public static long h0(long constraints, int horizontal, int vertical, int mask) {
        throw new UnsupportedOperationException("not served");
    }

    /** The source element of a member. */
    public static sv W(br member) {
        throw new UnsupportedOperationException("not served");
    }

    /** The JVM descriptor of a function. */
    public static String w(te1 function, int mode) {
        throw new UnsupportedOperationException("not served");
    }
}
