/* Stand-in: a fragment of Compose, as TypeSystemContext and ComposableContent name it (the real class is internal, or its JVM form is not callable from Java); no job reaches it. */
package unnamed;

import androidx.compose.foundation.interaction.InteractionSource;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes TypeSystemContext.drawProgress with the arguments it ran with. */
public final class DrawProgressRestarter implements Function2 {
    private final TypeSystemContext owner;
    private final String startFeatureItem;
    private final ComposableContent contentPadding;
    private final boolean showWarningsOnEachFeature;
    private final boolean enabled;
    private final FeatureState selected;
    private final InteractionSource startPadding;
    private final boolean interactionSource;
    private final ComposableContent overflowCount;
    private final ComposableContent horizontalAlignment;
    private final FieldColors overflowSeparator;
    private final PaddingValues colors;
    private final ContentAlignment overflowCountAlignment;
    private final int changed;

    public DrawProgressRestarter(TypeSystemContext owner, String startFeatureItem, ComposableContent contentPadding, boolean showWarningsOnEachFeature,
            boolean enabled, FeatureState selected, InteractionSource startPadding, boolean interactionSource, ComposableContent overflowCount,
            ComposableContent horizontalAlignment, FieldColors overflowSeparator, PaddingValues colors, ContentAlignment overflowCountAlignment, int changed) {
        this.owner = owner;
        this.startFeatureItem = startFeatureItem;
        this.contentPadding = contentPadding;
        this.showWarningsOnEachFeature = showWarningsOnEachFeature;
        this.enabled = enabled;
        this.selected = selected;
        this.startPadding = startPadding;
        this.interactionSource = interactionSource;
        this.overflowCount = overflowCount;
        this.horizontalAlignment = horizontalAlignment;
        this.overflowSeparator = overflowSeparator;
        this.colors = colors;
        this.overflowCountAlignment = overflowCountAlignment;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        owner.drawProgress(startFeatureItem, contentPadding, showWarningsOnEachFeature, enabled, selected, startPadding, interactionSource,
                overflowCount, horizontalAlignment, overflowSeparator, colors, overflowCountAlignment, (ComposerScope) composer,
                ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
