/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

/** A text field's state modifier. */
public final class kb implements androidx.compose.ui.Modifier.Element {
    public kb(ym3 state, int kind) {
    }
}
