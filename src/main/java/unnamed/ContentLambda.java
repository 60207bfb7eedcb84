/*
 * Draws the overs-per-bowler chip row as composable content with a scope. The fixed chips come
 * from LIMITS, and picking one stores its value and turns custom entry off through ChoiceLambda.
 * The custom chip is marked whenever useCustom is true.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.res.StringResources_androidKt;

import com.golicricket.scorer.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Chips of the overs-per-bowler row: no limit (0) and a few limits, then the custom chip. Tags are
 * "bowler_limit_chip_" plus the limit, or "_custom".
 */
public final class ContentLambda extends Lambda implements Function3 {
    /**
     * 0 means no limit and is labelled with the setup_no_limit string. The other values are shown
     * as their numbers.
     */
    private static final int[] LIMITS = {0, 2, 4, 10};

    public final MutableState useCustom;
    public final MutableState limit;
    public final int kind;

    public ContentLambda(MutableState useCustom, MutableState limit, int kind) {
        super(3);
        this.useCustom = useCustom;
        this.limit = limit;
        this.kind = kind;
    }

    /** The content as ToggleCheckbox invokes it, without a scope; not served. */
    public final Object invoke(Object composerArg, Object changedArg) {
        throw new UnsupportedOperationException("not served");
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        boolean custom = ((Boolean) this.useCustom.getValue()).booleanValue();
        for (int value : LIMITS) {
            String label = value == 0 ? StringResources_androidKt.stringResource(R.string.setup_no_limit, composer, 0) : String.valueOf(value);
            // The state holds a boxed value, so equals compares it with the boxed int. For
            // example, with custom entry off and a limit of 4 only chip 4 is marked, and with
            // custom entry on no fixed chip is marked.
            boolean chosen = !custom && this.limit.getValue().equals(value);
            MatchSetupKt.TextInputField(chosen, label, "bowler_limit_chip_" + value, null, new ActionHandler2(1, new ChoiceLambda(this.useCustom, this.limit, 3), value), composer, 0, 8);
        }
        String customLabel = StringResources_androidKt.stringResource(R.string.setup_custom, composer, 0);
        MatchSetupKt.TextInputField(custom, customLabel, "bowler_limit_chip_custom", null, new ToggleLambda(this.useCustom, 16), composer, 0, 8);
        return Unit.INSTANCE;
    }
}
