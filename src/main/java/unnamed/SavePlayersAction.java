package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The edit-players dialog's save action: both teams' entered names, each trimmed, go to onDone; the lists held in
 * state are not changed. It stands in for kind 6 of the merged ActionRunnable, which does not compile yet; when that
 * joins, ScoreboardLambda2 kind 2 is pointed back at it.
 */
public final class SavePlayersAction implements Function0<Unit> {
    private final Function2 onDone;
    private final MutableState teamA;
    private final MutableState teamB;

    public SavePlayersAction(Function2 onDone, MutableState teamA, MutableState teamB) {
        this.onDone = onDone;
        this.teamA = teamA;
        this.teamB = teamB;
    }

    @Override
    public Unit invoke() {
        onDone.invoke(trimmed((List<String>) teamA.getValue()), trimmed((List<String>) teamB.getValue()));
        return Unit.INSTANCE;
    }

    private static List<String> trimmed(List<String> names) {
        List<String> list = new ArrayList<>(names.size());
        for (String name : names) {
            list.add(name.trim());
        }
        return list;
    }
}
