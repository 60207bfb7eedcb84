// Library fragment: Compose's TextRange (packed in a long), as ObjectWrapper (an optimizer-merged class) uses it; no job reaches it.
package unnamed;

public final class SelectionResults {
    /** Start (high 32 bits) equals end (low 32 bits). */
    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
