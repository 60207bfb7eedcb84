// Shim: a box's measure policy (the real MeasurePolicy) under the minified type name the watch screen and
// ScoreboardLambda declare.
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxPolicy {
    public final MeasurePolicy policy;

    public BoxPolicy(MeasurePolicy policy) {
        this.policy = policy;
    }
}
