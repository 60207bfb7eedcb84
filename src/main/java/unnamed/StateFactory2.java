package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Initial state of a setup field: overs and their custom toggle and text, the bowler limit toggle
 * and text, the toss, the opening striker, non-striker and bowler, and the discard dialog, by kind.
 */
public final class StateFactory2 extends Lambda implements Function0 {
    public final int kind;

    public StateFactory2(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Object value;
        switch (this.kind) {
            case 0:
                value = 20;
                break;
            // Custom overs, custom bowler limit and the discard dialog start off.
            case 1:
            case 3:
            case 10:
                value = Boolean.FALSE;
                break;
            // Team A wins the toss and bats.
            case 5:
                value = Boolean.TRUE;
                break;
            case 6:
                value = "BAT";
                break;
            // Custom texts and the openers' names start empty.
            default:
                value = "";
                break;
        }
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }
}
