/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

/** Compose's Constraints(minWidth, maxWidth), heights unbounded, with a default mask. */
public final class Constraints {
    private Constraints() {
    }

    /** Set bits of mask leave a bound at its default (1: min width 0, 2: max width infinite). */
    public static long create(int minWidth, int maxWidth, int mask) {
        int inf = androidx.compose.ui.unit.Constraints.Infinity;
        return androidx.compose.ui.unit.ConstraintsKt.Constraints((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? inf : maxWidth, 0, inf);
    }
}
