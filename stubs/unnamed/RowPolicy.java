// Stand-in: the minified row measure policy the scoreboard screen names; holds the real MeasurePolicy, which
// NodeUpdater.set unwraps.
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

public final class RowPolicy {
    public final MeasurePolicy policy;

    public RowPolicy(MeasurePolicy policy) {
        this.policy = policy;
    }
}
