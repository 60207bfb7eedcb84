/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

/** A text field's modifier helpers; not served. */
public final class gd1 {
    private gd1() {
    }

    public static UiModifier k(androidx.compose.ui.Modifier modifier) {
        throw new UnsupportedOperationException("not served");
    }
}
