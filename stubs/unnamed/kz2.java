// Stand-in: the minified row measure policy; holds the real MeasurePolicy, which o53.A unwraps.
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

public final class kz2 {
    public final MeasurePolicy policy;

    public kz2(MeasurePolicy policy) {
        this.policy = policy;
    }
}
