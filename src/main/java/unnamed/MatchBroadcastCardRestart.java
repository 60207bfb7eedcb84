/*
 * The fields are set once in the constructor and never change. invoke hands them back to
 * RecaptchaTokenProvider.MatchBroadcastCard, with the runtime's composer wrapped by
 * ComposerScope.of.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.example.data.model.MatchBroadcast;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Reruns one broadcast card with its arguments when the runtime recomposes it. */
public final class MatchBroadcastCardRestart implements Function2 {
    public final MatchBroadcast matchBroadcast;
    public final UiModifier modifier;
    public final String contentDescription;
    public final ClickCallback onClick;
    public final int changed;
    public final int defaultMask;

    public MatchBroadcastCardRestart(MatchBroadcast matchBroadcast, UiModifier modifier, String contentDescription, ClickCallback onClick, int changed, int defaultMask) {
        this.matchBroadcast = matchBroadcast;
        this.modifier = modifier;
        this.contentDescription = contentDescription;
        this.onClick = onClick;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The runtime's second argument is ignored. The stored changed flags get their lowest bit
        // set and pass through updateChangedFlags, and defaultMask is passed back unchanged.
        RecaptchaTokenProvider.MatchBroadcastCard(matchBroadcast, modifier, contentDescription, onClick, ComposerScope.of((Composer) composer),
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultMask);
        return Unit.INSTANCE;
    }
}
