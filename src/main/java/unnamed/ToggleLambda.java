/*
 * Flips a Boolean state on each click: false becomes true and true becomes false, so two presses
 * bring it back to where it started.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The custom chip was pressed: switches its custom entry on or off.
 */
public final class ToggleLambda extends Lambda implements Function0 {
    public final MutableState useCustom;
    public final int kind;

    public ToggleLambda(MutableState useCustom, int kind) {
        super(0);
        this.useCustom = useCustom;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The state must hold a Boolean, and kind has no effect on the toggle.
        this.useCustom.setValue(!((Boolean) this.useCustom.getValue()).booleanValue());
        return Unit.INSTANCE;
    }
}
