/*
 * Stores every argument of one watch screen call (its initial and active codes, watch state,
 * broadcast, bleUiState and three callbacks) plus the changed flags, so that invoke can call
 * RecaptchaTokenProvider.RemoteWordList again with them.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.example.data.model.MatchBroadcast;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Reruns the whole watch screen with its arguments when the runtime recomposes it. */
public final class WatchPanelRestart implements Function2 {
    public final String initialCode;
    public final WatchState watchState;
    public final MatchBroadcast matchBroadcast;
    public final String activeCode;
    public final BleUiState bleUiState;
    public final ValueCallback onWatchCode;
    public final ValueCallback onScanResult;
    public final ValueCallback onOpenMatch;
    /**
     * changed holds the flags of the first call, and invoke adds bit 0 so the rerun recomposes
     * instead of skipping.
     */
    public final int changed;

    public WatchPanelRestart(String initialCode, WatchState watchState, MatchBroadcast matchBroadcast, String activeCode, BleUiState bleUiState,
            ValueCallback onWatchCode, ValueCallback onScanResult, ValueCallback onOpenMatch, int changed) {
        this.initialCode = initialCode;
        this.watchState = watchState;
        this.matchBroadcast = matchBroadcast;
        this.activeCode = activeCode;
        this.bleUiState = bleUiState;
        this.onWatchCode = onWatchCode;
        this.onScanResult = onScanResult;
        this.onOpenMatch = onOpenMatch;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer is wrapped by ComposerScope.of before being passed on, and the second
        // invoke argument is ignored.
        RecaptchaTokenProvider.RemoteWordList(initialCode, watchState, matchBroadcast, activeCode, bleUiState, onWatchCode, onScanResult, onOpenMatch,
                ComposerScope.of((Composer) composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
