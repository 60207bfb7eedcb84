package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A toggle's value change (the new value is not needed) handed to a plain click callback. */
public final class CheckToggleLambda implements Function1 {
    public final int kind;
    public final Function0 onClick;

    public CheckToggleLambda(int kind, Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object checked) {
        onClick.invoke();
        return Unit.INSTANCE;
    }
}
