/*
 * Holds one DropdownField call's value, change callback, label and test tag so that Compose can
 * rerun that call on the composer it is restarted with.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of MatchSetupKt.DropdownField (a number field): runs it again with its inputs.
 */
public final class DropdownFieldRecompose extends Lambda implements Function2 {
    public final String value;
    public final Function1 onValueChange;
    public final String label;
    /**
     * This test tag is passed through unchanged to DropdownField.
     */
    public final String testTag;
    public final int changed;
    public final int kind;

    public DropdownFieldRecompose(String value, Function1 onValueChange, String label, String testTag, int changed, int kind) {
        super(2);
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.testTag = testTag;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // OR-ing in 1 forces DropdownField to redraw rather than skip, and updateChangedFlags then
        // adjusts the other bits.
        MatchSetupKt.DropdownField(value, onValueChange, label, testTag, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
