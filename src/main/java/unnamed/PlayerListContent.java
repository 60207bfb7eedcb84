/*
 * Draws the chips inside PlayerListCard. There is one TextInputField for each choice in order,
 * then a custom chip last. Clicking a fixed chip goes to onSelect through ActionHandler2 with that
 * choice, and the custom chip calls onCustom directly.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

import com.golicricket.scorer.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Chips of PlayerListCard: one per fixed choice (selected when it is the value and custom is off),
 * then the custom chip. Tags are the card's tag plus "_" and the choice, or "_custom".
 */
public final class PlayerListContent extends Lambda implements Function3 {
    public final List choices;
    public final boolean customSelected;
    public final String tag;
    public final Function0 onCustom;
    public final Integer selected;
    public final Function1 onSelect;

    public PlayerListContent(List choices, boolean customSelected, String tag, Function0 onCustom, Integer selected, Function1 onSelect) {
        super(3);
        this.choices = choices;
        this.customSelected = customSelected;
        this.tag = tag;
        this.onCustom = onCustom;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Masks the force bit and the scope argument's bits. The value 16 with a skipping composer
        // means nothing changed, so the chips are skipped.
        if ((((Integer) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        for (Object choice : this.choices) {
            // A fixed chip is marked only while custom is off. For example, choices [5, 10, 20]
            // with selected 10 mark the 10 chip, and the same list with customSelected true marks
            // none.
            boolean chosen = !this.customSelected && choice.equals(this.selected);
            // The tag is the card tag, "_" and the choice's text. With tag "t" and choice 10 this
            // gives "t_10".
            MatchSetupKt.TextInputField(chosen, choice.toString(), this.tag + "_" + choice, null, new ActionHandler2(1, this.onSelect, choice), composer, 0, 8);
        }
        String custom = StringResources_androidKt.stringResource(R.string.setup_custom, composer, 0);
        // The custom chip is always drawn, even when choices is empty. Its tag ends in "_custom".
        MatchSetupKt.TextInputField(this.customSelected, custom, this.tag + "_custom", null, this.onCustom, composer, 0, 8);
        return Unit.INSTANCE;
    }
}
