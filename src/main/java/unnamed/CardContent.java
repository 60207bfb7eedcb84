/*
 * A restart lambda that keeps the modifier, content, changed bits and default bits of one
 * renderCard call, so the composer can run that same call again.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts ScoreComposables.renderCard with the arguments of its last call and the caller's default bits. */
public final class CardContent implements Function2 {
    public final Modifier modifier;
    public final Function2 content;
    public final int changed;
    public final int defaults;

    public CardContent(Modifier modifier, Function2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The saved changed flags get their lowest bit set and pass through updateChangedFlags.
        // The defaults mask is passed unchanged, so the rerun keeps the same defaulted parameters
        // as the first call.
        ScoreComposables.renderCard(modifier, content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
