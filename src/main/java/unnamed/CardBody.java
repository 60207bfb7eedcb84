package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Content of the share panel's flow row (kind 2): the hotspot or cloud choice, bound to cloudEnabled.
 */
public final class CardBody implements Function3 {
    public final MutableState cloudEnabled;
    public final int kind;

    public CardBody(MutableState cloudEnabled, int kind) {
        this.cloudEnabled = cloudEnabled;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skipped when the caller marks nothing changed and the composer allows skipping.
        if (((Integer) changedArg & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ShareModeChipsKt.ShareModeChips(cloudEnabled, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
