package unnamed;

import com.example.data.model.PlayerStats;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A player row's click: the player's id handed to onSelect (kind 0 a players-table row, 1 a bowler row). */
public final class SelectPlayerFunction implements Function0 {
    public final Function1 onSelect;
    public final PlayerStats player;
    public final int kind;

    public SelectPlayerFunction(Function1 onSelect, PlayerStats player, int kind) {
        this.onSelect = onSelect;
        this.player = player;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(player.getPlayerId());
        return Unit.INSTANCE;
    }
}
