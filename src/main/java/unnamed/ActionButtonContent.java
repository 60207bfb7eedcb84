/*
 * Holds the arguments of one renderActionButton call so that Compose can run that call again when
 * its restart scope is invalidated. invoke receives the composer and passes every stored argument
 * back unchanged.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restarts ScoreComposables.renderActionButton with the arguments of its last call. */
public final class ActionButtonContent implements Function2 {
    public final String label;
    public final boolean enabled;
    public final String tag;
    public final Function0 onClick;
    public final int changed;

    public ActionButtonContent(String label, boolean enabled, String tag, Function0 onClick, int changed, int kind) {
        this.label = label;
        this.enabled = enabled;
        this.tag = tag;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Setting bit 0 of changed forces the restarted call to recompose; updateChangedFlags
        // turns the earlier call's change bits into ones valid for the restart.
        ScoreComposables.renderActionButton(label, enabled, tag, onClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
