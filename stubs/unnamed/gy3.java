/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

import kotlin.jvm.functions.Function0;

/** A vertical text-field scroll modifier. */
public final class gy3 implements androidx.compose.ui.Modifier.Element {
    public gy3(hl3 scroll, int offset, ep3 text, Function0 onChange) {
    }
}
