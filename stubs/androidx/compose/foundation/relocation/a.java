/* Stand-in: a bring-into-view modifier under the minified name that a library fragment calls; no job reaches it. */
package androidx.compose.foundation.relocation;

import androidx.compose.ui.Modifier;

public final class a {
    private a() {
    }

    /** The modifier with its bring-into-view requests sent to the dispatcher; not served. */
    public static Modifier a(Modifier modifier, unnamed.CallbackDispatcher dispatcher) {
        throw new UnsupportedOperationException("not served");
    }
}
