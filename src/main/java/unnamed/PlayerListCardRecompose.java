/*
 * Re-runs MatchSetupKt.PlayerListCard with the captured choices, selection, tag and callbacks when
 * its scope restarts. The force argument is not read.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of MatchSetupKt.PlayerListCard: runs it again with its inputs. (ScoreboardLambda2's
 * kind 1 does the same; that merged class is not in the build yet.)
 */
public final class PlayerListCardRecompose extends Lambda implements Function2 {
    /**
     * The fixed options shown as chips. Each is compared with selected through equals.
     */
    public final List choices;
    /**
     * The value currently picked, which may be null. A null value matches no chip.
     */
    public final Integer selected;
    public final boolean customSelected;
    public final String tag;
    public final Function1 onSelect;
    public final Function0 onCustom;
    /**
     * The flags of the original call, reused on restart.
     */
    public final int changed;

    public PlayerListCardRecompose(List choices, Integer selected, boolean customSelected, String tag, Function1 onSelect, Function0 onCustom, int changed) {
        super(2);
        this.choices = choices;
        this.selected = selected;
        this.customSelected = customSelected;
        this.tag = tag;
        this.onSelect = onSelect;
        this.onCustom = onCustom;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // ORs 1 into the saved flags so the runtime treats the restart as a forced call, then runs
        // the card again.
        MatchSetupKt.PlayerListCard(choices, selected, customSelected, tag, onSelect, onCustom, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
