package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A player name row was edited: hands on a new list with that row's text replaced.
 */
public final class PlayerInputAction extends Lambda implements Function1 {
    public final Function1 onChange;
    public final List players;
    public final int index;
    public final int kind;

    public PlayerInputAction(Function1 onChange, List players, int index, int kind) {
        super(1);
        this.onChange = onChange;
        this.players = players;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        ArrayList updated = new ArrayList(this.players);
        updated.set(this.index, text);
        return this.onChange.invoke(updated);
    }
}
