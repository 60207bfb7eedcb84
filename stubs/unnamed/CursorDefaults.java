// Stand-in (issue 14): library fragment that DeferredAction (a left-out first-commit file) names; only the members it uses, no job reaches it.
package unnamed;

/** The cursor's default width in dp (Compose's DefaultCursorThickness). */
public final class CursorDefaults {
    public static final float width = 2.0F;

    private CursorDefaults() {
    }
}
