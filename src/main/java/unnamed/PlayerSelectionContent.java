package unnamed;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Chips of PlayerSelectionList: one per player, the current one selected; a click passes the
 * player's index on. Tags are the list's tag plus "_" and the index.
 */
public final class PlayerSelectionContent extends Lambda implements Function3 {
    public final List players;
    public final int current;
    public final Function1 action;
    public final String tag;

    public PlayerSelectionContent(List players, int current, Function1 action, String tag) {
        super(3);
        this.players = players;
        this.current = current;
        this.action = action;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        for (int i = 0; i < this.players.size(); i++) {
            MatchSetupKt.TextInputField(i == this.current, (String) this.players.get(i), this.tag + "_" + i, null, new ActionHandler2(1, this.action, i), composer, 0, 8);
        }
        return Unit.INSTANCE;
    }
}
