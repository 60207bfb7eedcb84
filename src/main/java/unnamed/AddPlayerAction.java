package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The add player button: hands on a new list with an empty row at the end.
 */
public final class AddPlayerAction extends Lambda implements Function0 {
    public final Function1 onChange;
    public final List players;
    public final int kind;

    public AddPlayerAction(Function1 onChange, List players, int kind) {
        super(0);
        this.onChange = onChange;
        this.players = players;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ArrayList updated = new ArrayList(this.players);
        updated.add("");
        return this.onChange.invoke(updated);
    }
}
