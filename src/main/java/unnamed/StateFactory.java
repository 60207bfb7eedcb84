package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Initial state of a setup field: team names, player name rows, bowler limit, players per team and
 * the custom players toggle and text, chosen by kind; and, merged into the same class, Compose's
 * mutableStateOf(value, policy) as the scoring screen calls it.
 */
public final class StateFactory extends Lambda implements Function0 {
    public final int kind;

    public StateFactory(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Object value;
        switch (this.kind) {
            case 24:
            case 25: {
                // One empty name row per team; blank rows take default names.
                ArrayList rows = new ArrayList();
                rows.add("");
                value = rows;
                break;
            }
            // No overs-per-bowler limit.
            case 26:
                value = 0;
                break;
            case 27:
                value = 11;
                break;
            case 28:
                value = Boolean.FALSE;
                break;
            // Team A and B names and the custom players text start empty.
            default:
                value = "";
                break;
        }
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    public static MutableState mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return SnapshotStateKt.mutableStateOf(value, policy);
    }
}
