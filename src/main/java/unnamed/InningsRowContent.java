/*
 * Captures every argument of one renderInningsRow call, including the changed flags and defaults
 * mask, in public final fields. invoke can then run the row again with exactly those values. The
 * runtime's second argument is not read.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restarts ScoreComposables.renderInningsRow with its resolved arguments and the caller's default bits. */
public final class InningsRowContent implements Function2 {
    public final String label;
    public final List cells;
    public final boolean isHeader;
    public final long textColor;
    public final boolean isBold;
    public final Modifier modifier;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;

    public InningsRowContent(String label, List cells, boolean isHeader, long textColor, boolean isBold, Modifier modifier, Function0 onClick, int changed, int defaults) {
        this.label = label;
        this.cells = cells;
        this.isHeader = isHeader;
        this.textColor = textColor;
        this.isBold = isBold;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The caller's changed flags get their lowest bit set and pass through updateChangedFlags
        // before the rerun. The defaults mask goes back unchanged, so parameters that took
        // defaults keep them.
        ScoreComposables.renderInningsRow(label, cells, isHeader, textColor, isBold, modifier, onClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
