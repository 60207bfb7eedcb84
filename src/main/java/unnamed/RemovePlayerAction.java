/*
 * Callback for a player row's remove button. It passes onChange a copy of players with the entry
 * at index taken out.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A player name row's remove button: hands on a new list without that row.
 */
public final class RemovePlayerAction extends Lambda implements Function0 {
    public final Function1 onChange;
    public final List players;
    public final int index;

    public RemovePlayerAction(Function1 onChange, List players, int index) {
        super(0);
        this.onChange = onChange;
        this.players = players;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Copies the list so the captured players list itself is not altered.
        ArrayList updated = new ArrayList(this.players);
        // index is an int, so this removes by position. An index out of range throws.
        updated.remove(this.index);
        return this.onChange.invoke(updated);
    }
}
