/*
 * Captures one TextInputField call, a chip's selection, label, test tag, modifier and click
 * handler, so it can run again with a new composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of MatchSetupKt.TextInputField (a choice chip): runs it again with its inputs.
 */
public final class TextInputFieldRecompose extends Lambda implements Function2 {
    public final boolean selected;
    public final String label;
    public final String testTag;
    public final Modifier modifier;
    public final Function0 onClick;
    public final int changed;
    /**
     * defaults is passed through unchanged, unlike changed, so parameters left at their defaults
     * in the first call stay defaulted on the rerun.
     */
    public final int defaults;

    public TextInputFieldRecompose(boolean selected, String label, String testTag, Modifier modifier, Function0 onClick, int changed, int defaults) {
        super(2);
        this.selected = selected;
        this.label = label;
        this.testTag = testTag;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Only changed gets bit 0 and goes through updateChangedFlags, and the second invoke
        // argument is ignored.
        MatchSetupKt.TextInputField(selected, label, testTag, modifier, onClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
