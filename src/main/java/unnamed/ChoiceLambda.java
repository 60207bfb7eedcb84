package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A fixed choice was picked (players, overs or bowler limit): store it and leave the custom entry.
 */
public final class ChoiceLambda extends Lambda implements Function1 {
    public final MutableState useCustom;
    public final MutableState value;
    public final int kind;

    public ChoiceLambda(MutableState useCustom, MutableState value, int kind) {
        super(1);
        this.useCustom = useCustom;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object choice) {
        this.value.setValue(choice);
        this.useCustom.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
