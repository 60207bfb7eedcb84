/*
 * Compose content lambda that lays out one scoreboard item. It chains modifiers built from the
 * shared state, the item's index and count, the player selection and the bowler limits, then
 * renders the x40 content through c43.a. The selection range is compared with the range stored in
 * limits.d from the previous pass to pick a scroll offset, and then it replaces that stored range.
 * The orientation held by limits chooses between the gy3 and g61 scroll modifiers.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class ScoreboardContent2 extends BaseFunction implements FunctionWithArity {
    public final hq1 state;
    public final ym3 inningsState;
    public final int index;
    public final int count;
    public final hl3 bowlerLimits;
    public final sl3 playerSelection;
    public final r43 spec;
    public final Modifier prefixModifier;
    public final Modifier middleModifier;
    public final Modifier suffixModifier;
    public final Modifier trailingModifier;
    public final CallbackDispatcher dispatcher;
    public final kl3 contentState;
    public final boolean enabled;
    public final ActionFunction callback;
    public final l92 extra;
    public final jd0 context;

    public ScoreboardContent2(hq1 state, ym3 inningsState, int index, int count, hl3 bowlerLimits, sl3 playerSelection, r43 spec, Modifier prefixModifier, Modifier middleModifier, Modifier suffixModifier, Modifier trailingModifier, CallbackDispatcher dispatcher, kl3 contentState, boolean enabled, ActionFunction callback, l92 extra, jd0 context) {
        super(2);
        this.state = state;
        this.inningsState = inningsState;
        this.index = index;
        this.count = count;
        this.bowlerLimits = bowlerLimits;
        this.playerSelection = playerSelection;
        this.spec = spec;
        this.prefixModifier = prefixModifier;
        this.middleModifier = middleModifier;
        this.suffixModifier = suffixModifier;
        this.trailingModifier = trailingModifier;
        this.dispatcher = dispatcher;
        this.contentState = contentState;
        this.enabled = enabled;
        this.callback = callback;
        this.extra = extra;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerScope composerScope = (ComposerScope) obj;
        // When the low two mask bits are 2 and y() allows skipping, M() skips the body.
        if ((((Number) obj2).intValue() & 3) != 2 || !composerScope.y()) {
            hq1 state = this.state;
            // The size comes from the a field of the si0 value currently held in state.g.
            Modifier sizedModifier = androidx.compose.foundation.layout.b.f(ModifierCompanion.a, ((si0) state.g.getValue()).a, 0.0f, 2);
            ym3 inningsState = this.inningsState;
            Modifier positionedModifier = AppUtils.appendModifier(sizedModifier, new p51(this.index, this.count, inningsState));
            sl3 selection = this.playerSelection;
            // range packs two ints, one in the high 32 bits and one in the low 32 bits; they are
            // split below.
            long range = selection.b;
            boolean changed = composerScope.h(state);
            Object cached = composerScope.H();
            // The callback is rebuilt only when state changed or the cached slot still holds
            // the empty value. Otherwise the cached instance is reused.
            if (changed || cached == Composer.Companion.getEmpty()) {
                cached = new o(state, 13);
                composerScope.a0(cached);
            }
            Function0 onChange = (Function0) cached;
            hl3 limits = this.bowlerLimits;
            dc2 orientation = (dc2) limits.e.getValue();
            int i2 = rm3.c;
            // Follow the start if it moved, else the end if it moved, else the range's own offset.
            int offset = (int) (range >> 32);
            long previous = limits.d;
            // Example: previous (3,7) and new (3,9) give offset 9; previous (3,7) and new (3,7)
            // fall through to rm3.e(range).
            if (offset == ((int) (previous >> 32))) {
                offset = (int) (range & 4294967295L);
                if (offset == ((int) (previous & 4294967295L))) {
                    offset = rm3.e(range);
                }
            }
            // Stored only after the comparison; writing it earlier would make both checks match
            // and always fall through to rm3.e.
            limits.d = range;
            ep3 transformed = ListUtil.y(this.spec, selection.a);
            int ordinal = orientation.ordinal();
            Modifier scrollModifier;
            // Ordinal 0 uses gy3 and ordinal 1 uses g61; both get the same limits, offset,
            // transformed value and callback.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    Failure.c();
                    return null;
                }
                scrollModifier = new g61(limits, offset, transformed, onChange);
            } else {
                scrollModifier = new gy3(limits, offset, transformed, onChange);
            }
            // Modifier order: position, scroll, prefix, middle, kb, suffix and trailing, all
            // wrapped by the relocation modifier with the dispatcher.
            Modifier combinedModifier = androidx.compose.foundation.relocation.a.a(AppUtils.appendModifier(gd1.k(positionedModifier).f(scrollModifier).f(this.prefixModifier).f(this.middleModifier), new kb(inningsState, 3)).f(this.suffixModifier).f(this.trailingModifier), this.dispatcher);
            // The content lambda receives contentState, state, enabled, callback, selection,
            // extra, context and count.
            c43.a(combinedModifier, FirestoreLogger.J(-363167407, new x40(this.contentState, state, this.enabled, this.callback, selection, this.extra, this.context, this.count), composerScope), composerScope, 48);
            return UnitValue.INSTANCE;
        }
        composerScope.M();
        return UnitValue.INSTANCE;
    }
}
