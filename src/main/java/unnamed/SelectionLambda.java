/*
 * Stores the player found at a picked index in a Compose state. kind is kept but never read. An
 * index outside players makes List.get throw.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A player was picked by index (the opening bowler): stores that player's name.
 */
public final class SelectionLambda extends Lambda implements Function1 {
    public final int kind;
    public final List players;
    public final MutableState state;

    public SelectionLambda(int kind, List players, MutableState state) {
        super(1);
        this.kind = kind;
        this.players = players;
        this.state = state;
    }

    @Override
    public final Object invoke(Object index) {
        this.state.setValue(this.players.get(((Integer) index).intValue()));
        return Unit.INSTANCE;
    }
}
