/*
 * Content of one player row, chosen by kind. Kind 5 shows the field label from setup_player_n, and
 * any other kind draws the Filled Close icon with the setup_remove_player description.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

import com.golicricket.scorer.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Content of a player name row: its field's label "Player n" (kind 5) or its remove icon (kind 6).
 */
public final class PlayerIndexLambda extends Lambda implements Function2 {
    public final int index;
    public final int kind;

    /**
     * The byte argument is never read.
     */
    public PlayerIndexLambda(int index, int kind, byte unused) {
        super(2);
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the flags report no change and the composer is skipping, the earlier output is kept
        // instead of redrawn.
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (this.kind == 5) {
            // The label shows the 1-based position, so index 0 gets format argument 1.
            String label = StringResources_androidKt.stringResource(R.string.setup_player_n, new Object[]{this.index + 1}, composer, 0);
            TextComposables.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            // Every kind other than 5 reaches this branch, not only kind 6.
            IconElement.draw(CloseKt.getClose(Icons.Filled.INSTANCE), StringResources_androidKt.stringResource(R.string.setup_remove_player, composer, 0), null, 0L, composer, 0, 12);
        }
        return Unit.INSTANCE;
    }
}
