// Stand-in (issue 14): library fragment that DeferredAction (a left-out first-commit file) names; only the members it uses, no job reaches it.
package unnamed;

public final class Paints {
    private Paints() {
    }

    /** A new paint; not served. */
    public static PaintHolder create() {
        throw new UnsupportedOperationException("not served");
    }
}
