/* Stand-in: a fragment of Compose, as TypeSystemContext and ComposableContent name it (the real class is internal, or its JVM form is not callable from Java); no job reaches it. */
package unnamed;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes TypeSystemContext.drawSelectionBorder with the arguments it ran with. */
public final class DrawSelectionBorderRestarter implements Function2 {
    private final TypeSystemContext owner;
    private final boolean selected;
    private final boolean enabled;
    private final InteractionSource interactionSource;
    private final Modifier modifier;
    private final FieldColors colors;
    private final Shape shape;
    private final float selectedBorderWidth;
    private final float unselectedBorderWidth;
    private final int changed;
    private final int defaults;

    public DrawSelectionBorderRestarter(TypeSystemContext owner, boolean selected, boolean enabled, InteractionSource interactionSource,
            Modifier modifier, FieldColors colors, Shape shape, float selectedBorderWidth, float unselectedBorderWidth, int changed, int defaults) {
        this.owner = owner;
        this.selected = selected;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.modifier = modifier;
        this.colors = colors;
        this.shape = shape;
        this.selectedBorderWidth = selectedBorderWidth;
        this.unselectedBorderWidth = unselectedBorderWidth;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        owner.drawSelectionBorder(selected, enabled, interactionSource, modifier, colors, shape, selectedBorderWidth, unselectedBorderWidth,
                (ComposerScope) composer, ComposeFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
