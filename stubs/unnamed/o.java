/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

import kotlin.jvm.functions.Function0;

/** A text field's change callback; not served. */
public final class o implements Function0 {
    public o(hq1 state, int kind) {
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("not served");
    }
}
