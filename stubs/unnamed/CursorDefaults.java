// Stand-in: a library type that DeferredAction names; only the members it uses, no job reaches it.
package unnamed;

/** The cursor's default width in dp (Compose's DefaultCursorThickness). */
public final class CursorDefaults {
    public static final float width = 2.0F;

    private CursorDefaults() {
    }
}
