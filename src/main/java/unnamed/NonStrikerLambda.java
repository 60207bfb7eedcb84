/*
 * Callback that sets the opening non-striker from a chip index in players, storing the name in the
 * shared nonStriker state.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The opening non-striker was picked by index: stores the name, unless it is the striker.
 */
public final class NonStrikerLambda extends Lambda implements Function1 {
    public final int strikerIndex;
    public final MutableState nonStriker;
    public final List players;

    public NonStrikerLambda(int strikerIndex, MutableState nonStriker, List players) {
        super(1);
        this.strikerIndex = strikerIndex;
        this.nonStriker = nonStriker;
        this.players = players;
    }

    @Override
    public final Object invoke(Object index) {
        // The argument must be a boxed Integer, otherwise the cast throws.
        int i = ((Integer) index).intValue();
        // Picking the striker's own index changes nothing, so the previous non-striker stays. An
        // index outside players throws from get.
        if (i != this.strikerIndex) {
            this.nonStriker.setValue(this.players.get(i));
        }
        return Unit.INSTANCE;
    }
}
