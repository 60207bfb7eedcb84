/*
 * Re-runs MatchSetupKt.PlayerSelectionList with the captured players, current index, tag and
 * action when its scope restarts. The force argument is not read.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of MatchSetupKt.PlayerSelectionList: runs it again with its inputs (kind 0 from the
 * empty-list hint, 1 from the chips).
 */
public final class PlayerSelectionListRecompose extends Lambda implements Function2 {
    public final List players;
    /**
     * The index of the chip shown as selected.
     */
    public final int current;
    public final String tag;
    public final Function1 action;
    public final int changed;
    public final int kind;

    public PlayerSelectionListRecompose(List players, int current, String tag, Function1 action, int changed, int kind) {
        super(2);
        this.players = players;
        this.current = current;
        this.tag = tag;
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Sets the low bit of the saved flags before updateChangedFlags, so the list is composed
        // again with the same inputs.
        MatchSetupKt.PlayerSelectionList(players, current, tag, action, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
