/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

/** A text field's position modifier. */
public final class p51 implements androidx.compose.ui.Modifier.Element {
    public p51(int index, int count, ym3 state) {
    }
}
