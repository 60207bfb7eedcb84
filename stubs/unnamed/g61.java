/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

/** A horizontal text-field scroll modifier. */
public final class g61 implements androidx.compose.ui.Modifier.Element {
    public g61(hl3 scroll, int offset, ep3 text, iz0 onChange) {
    }
}
