/*
 * Builds the setup screen's fixed pieces once, as static composable lambdas. Each lambda is a
 * SetupComposables with its own kind and a distinct key for composableLambdaInstance. Kinds 0 to 5
 * are plain content, reached through the two-argument invoke. Kinds 6 to 9 are row-scope button
 * content, reached through the three-argument invoke. Each invoke switches on kind and ends in a
 * default branch, so kinds 5 and 9 cover whatever the listed cases don't match. Every text piece
 * goes through label, which reads a string resource and draws it with default styling.
 */
package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddCircleKt;
import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.material.icons.filled.CheckKt;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.res.StringResources_androidKt;

import com.golicricket.scorer.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Fixed pieces of the setup screen that take no inputs, built once as composable lambdas: the
 * close icon, team name labels, the chips' check mark, the add player, start and dialog button
 * labels, and the discard dialog's title and text. kind picks the piece.
 */
public final class SetupComposables extends Lambda implements Function2, Function3 {
    /**
     * A plain ImageVector rather than a composable lambda, read from the filled icon set once when
     * the class loads.
     */
    public static final ImageVector titleIcon = AddCircleKt.getAddCircle(Icons.Filled.INSTANCE);
    /**
     * Each key is distinct so Compose can tell the ten lambdas apart. The false argument is the
     * tracked flag, and none of these lambdas captures anything besides kind.
     */
    public static final Function2 closeButtonContent = ComposableLambdaKt.composableLambdaInstance(-1839203421, false, new SetupComposables(0));
    public static final Function2 teamANameLabel = ComposableLambdaKt.composableLambdaInstance(-1839203422, false, new SetupComposables(1));
    public static final Function2 teamBNameLabel = ComposableLambdaKt.composableLambdaInstance(-1839203423, false, new SetupComposables(2));
    public static final Function2 selectedIcon = ComposableLambdaKt.composableLambdaInstance(-1839203424, false, new SetupComposables(3));
    public static final Function2 discardTitle = ComposableLambdaKt.composableLambdaInstance(-1839203425, false, new SetupComposables(4));
    public static final Function2 discardText = ComposableLambdaKt.composableLambdaInstance(-1839203426, false, new SetupComposables(5));
    public static final Function3 startButtonContent = ComposableLambdaKt.composableLambdaInstance(-1839203427, false, new SetupComposables(6));
    public static final Function3 discardButtonContent = ComposableLambdaKt.composableLambdaInstance(-1839203428, false, new SetupComposables(7));
    public static final Function3 cancelButtonContent = ComposableLambdaKt.composableLambdaInstance(-1839203429, false, new SetupComposables(8));
    public static final Function3 addPlayerContent = ComposableLambdaKt.composableLambdaInstance(-1839203430, false, new SetupComposables(9));

    /**
     * Fixed at construction. It picks both the arity passed to Lambda and the case each invoke
     * draws.
     */
    public final int kind;

    public SetupComposables(int kind) {
        // Kotlin checks a lambda's arity when Compose casts it: 2 for content, 3 for button content.
        super(kind < 6 ? 2 : 3);
        this.kind = kind;
    }

    /** Text with every other argument at its default. */
    private static void label(int id, Composer composer) {
        TextComposables.text(StringResources_androidKt.stringResource(id, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /** Kinds 0 to 5: content without a scope. */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the low two bits of changed equal 2 and the composer allows skipping, the whole
        // group is skipped and the last output stays. Because these pieces take no inputs, there
        // is nothing else that could have changed.
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0:
                IconElement.draw(CloseKt.getClose(Icons.Filled.INSTANCE), StringResources_androidKt.stringResource(R.string.setup_close, composer, 0), null, 0L, composer, 0, 12);
                break;
            case 1:
                label(R.string.setup_team_a_name, composer);
                break;
            case 2:
                label(R.string.setup_team_b_name, composer);
                break;
            case 3:
                // Passes 18.0F with Modifier.Companion to b.j, whereas the close icon in case 0
                // passes no modifier.
                IconElement.draw(CheckKt.getCheck(Icons.Filled.INSTANCE), null, androidx.compose.foundation.layout.b.j(Modifier.Companion, 18.0F), 0L, composer, 0, 8);
                break;
            case 4:
                label(R.string.setup_discard_title, composer);
                break;
            // Kind 5 and any other kind not listed draw the discard text.
            default:
                label(R.string.setup_discard_text, composer);
                break;
        }
        return Unit.INSTANCE;
    }

    /** Kinds 6 to 9: button content in its row scope. */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The same skip check as the two-argument invoke, but using mask 17 and value 16 instead
        // of 3 and 2.
        if ((((Integer) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 6:
                label(R.string.setup_start, composer);
                break;
            case 7:
                label(R.string.setup_discard, composer);
                break;
            case 8:
                label(R.string.common_cancel, composer);
                break;
            // Kind 9 and any unlisted kind draw three items in order along the row: the add icon,
            // a spacer from b.n(6.0F), and the add player label.
            default:
                IconElement.draw(AddKt.getAdd(Icons.Filled.INSTANCE), null, androidx.compose.foundation.layout.b.j(Modifier.Companion, 18.0F), 0L, composer, 0, 8);
                SpacerKt.Spacer(androidx.compose.foundation.layout.b.n(6.0F), composer, 0);
                label(R.string.setup_add_player, composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
