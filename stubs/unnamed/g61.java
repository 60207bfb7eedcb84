/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

import kotlin.jvm.functions.Function0;

/** A horizontal text-field scroll modifier. */
public final class g61 implements androidx.compose.ui.Modifier.Element {
    public g61(hl3 scroll, int offset, ep3 text, Function0 onChange) {
    }
}
