package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The opening striker was picked by index: stores the name; picking the current non-striker clears
 * the non-striker, who then falls back to another batter.
 */
public final class StrikerLambda extends Lambda implements Function1 {
    public final List players;
    public final int nonStrikerIndex;
    public final MutableState striker;
    public final MutableState nonStriker;

    public StrikerLambda(List players, int nonStrikerIndex, MutableState striker, MutableState nonStriker) {
        super(1);
        this.players = players;
        this.nonStrikerIndex = nonStrikerIndex;
        this.striker = striker;
        this.nonStriker = nonStriker;
    }

    @Override
    public final Object invoke(Object index) {
        int i = ((Integer) index).intValue();
        this.striker.setValue(this.players.get(i));
        if (i == this.nonStrikerIndex) {
            this.nonStriker.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
