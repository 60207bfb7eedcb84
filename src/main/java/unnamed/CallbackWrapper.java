package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.example.data.model.BallExtraType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Two-argument function whose behaviour is set by kind: 0 restarts renderCodeChip, 3 hands a team's
 * edited names to the rename callback and closes the player dialog, 4 restarts renderExtraButtons.
 * Kind 1 is the remembered click of a broadcast card: it runs the card's onClick.
 */
public final class CallbackWrapper implements Function2, ClickCallback {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;

    public CallbackWrapper(String code, ChipKind chipKind, Function0 onClick, int changed) {
        this.kind = 0;
        this.first = code;
        this.second = chipKind;
        this.third = onClick;
        this.changed = changed;
    }

    public CallbackWrapper(Object match, Function2 onPlayerSelected, MutableState shown, int kind) {
        this.kind = kind;
        this.first = match;
        this.second = onPlayerSelected;
        this.third = shown;
        this.changed = 0;
    }

    public CallbackWrapper(BallExtraType selectedOption, Function0 onOptionSelect, Function1 onRunsSelected, int changed, int kind) {
        this.kind = kind;
        this.first = selectedOption;
        this.second = onOptionSelect;
        this.third = onRunsSelected;
        this.changed = changed;
    }

    public CallbackWrapper(int kind, ClickCallback onClick) {
        this.kind = kind;
        this.first = onClick;
        this.second = null;
        this.third = null;
        this.changed = 0;
    }

    @Override
    public Object invoke() {
        return ((Function0) first).invoke();
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        switch (kind) {
            case 0:
                ScoreComposables.renderCodeChip((String) first, (ChipKind) second, (Function0) third, (Composer) p0, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            case 3:
                // p0 is the team name and p1 its edited player names.
                ((Function2) second).invoke(p0, p1);
                ((MutableState) third).setValue(Boolean.FALSE);
                break;
            default:
                ScoreComposables.renderExtraButtons((BallExtraType) first, (Function0) second, (Function1) third, (Composer) p0, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
