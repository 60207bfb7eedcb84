/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

/** A text field's layout; not served. */
public final class c43 {
    private c43() {
    }

    public static void a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 content, ComposerScope composer, int changed) {
        throw new UnsupportedOperationException("not served");
    }
}
