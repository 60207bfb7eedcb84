// Stand-in: the minified column measure policy the scoreboard screen names; holds the real MeasurePolicy, which
// NodeUpdater.set unwraps.
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

public final class ColumnPolicy {
    public final MeasurePolicy policy;

    public ColumnPolicy(MeasurePolicy policy) {
        this.policy = policy;
    }
}
