/*
 * One class serves both a plain text label and SectionHeader's restart. kind chooses the branch,
 * and each constructor fixes only what its own branch needs.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * A text label (kind 0: a chip's, 2: a number field's), or the restart block of SectionHeader
 * (kind -1), which runs it again with its label.
 */
public final class TextLambda extends Lambda implements Function2 {
    public final String label;
    public final int kind;
    public final int changed;

    /**
     * The byte parameter only gives this constructor a signature distinct from the other one.
     * changed stays 0 because the label branch reads the flags passed to invoke instead.
     */
    public TextLambda(String label, int kind, byte unused) {
        super(2);
        this.label = label;
        this.kind = kind;
        this.changed = 0;
    }

    /**
     * kind is fixed at -1, so this constructor always yields the SectionHeader rerun.
     */
    public TextLambda(int changed, String label) {
        super(2);
        this.label = label;
        this.kind = -1;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (this.kind == -1) {
            MatchSetupKt.SectionHeader(this.label, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        } else if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            // Reached when the low two bits of the passed flags equal 2 and the composer is
            // skipping, so the text already drawn is kept as it is.
            composer.skipToGroupEnd();
        } else {
            TextComposables.text(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
