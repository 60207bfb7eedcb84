// Stand-in: the minified column measure policy; holds the real MeasurePolicy, which o53.A unwraps.
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

public final class wy {
    public final MeasurePolicy policy;

    public wy(MeasurePolicy policy) {
        this.policy = policy;
    }
}
