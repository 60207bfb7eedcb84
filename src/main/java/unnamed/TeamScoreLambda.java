/*
 * Keeps the close handler and start-match callback of one MatchSetupContent call, so that when
 * invoked with a composer the setup screen runs again with the same callbacks.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of MatchSetupKt.MatchSetupContent: runs the setup screen again with its callbacks.
 */
public final class TeamScoreLambda extends Lambda implements Function2 {
    public final Function0 onClose;
    public final int changed;
    public final int kind;
    public final StartMatchCallback startMatchCallback;

    public TeamScoreLambda(Function0 onClose, int changed, int kind, StartMatchCallback startMatchCallback) {
        super(2);
        this.onClose = onClose;
        this.changed = changed;
        this.kind = kind;
        this.startMatchCallback = startMatchCallback;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The arguments go in the order MatchSetupContent takes them, with the callback after
        // onClose, unlike the constructor's order. Bit 0 added to changed makes the rerun
        // recompose rather than skip.
        MatchSetupKt.MatchSetupContent(onClose, startMatchCallback, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
