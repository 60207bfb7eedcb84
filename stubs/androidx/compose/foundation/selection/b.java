/* Stand-in: Compose's selectable/toggleable modifier under the minified name that a library fragment calls; no job reaches it. */
package androidx.compose.foundation.selection;

import unnamed.ClickCallback;
import unnamed.IndicationValue;
import unnamed.InteractionTracker;
import unnamed.UiModifier;

public final class b {
    private b() {
    }

    /** modifier.selectable(selected, interactionSource, indication, enabled, role, onClick); not served. */
    public static UiModifier a(UiModifier modifier, boolean selected, InteractionTracker source, IndicationValue indication, boolean enabled, Object role,
            ClickCallback onClick) {
        throw new UnsupportedOperationException("not served");
    }
}
