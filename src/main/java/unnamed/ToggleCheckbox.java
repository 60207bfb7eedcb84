package unnamed;

import androidx.compose.material3.MinimumInteractiveModifier;

/**
 * Composes a single box node for a selectable toggle. The modifier chain applies a minimum
 * interactive size, then a decoration using the outline shape, a tonal color and a converted
 * stroke width, then selection handling from the checked flag, the tracker, an indication and the
 * click callback. The onDraw content is then emitted inside the box.
 */
public final class ToggleCheckbox extends BaseFunction implements FunctionWithArity {
    public final UiModifier modifier;

    /**
     * Despite its name, this holds the outline shape given to SurfaceStyles.decorate.
     */
    public final OutlineShape toggleState;

    /**
     * iconColor and iconSize are the two inputs to SurfaceStyles.tonalColor, which gives the color
     * used for the decoration.
     */
    public final long iconColor;

    public final float iconSize;

    /**
     * The stroke spec passed to decorate, not an interaction source.
     */
    public final StrokeSpec interactionSource;

    public final boolean checked;

    public final InteractionTracker enabled;

    /**
     * checked, enabled, checkedChange and content are all handed on, with the indication, to build
     * the selectable modifier.
     */
    public final boolean checkedChange;

    public final ClickCallback content;

    /**
     * Kept in density-independent units and converted to pixels with the current density on each
     * composition.
     */
    public final float strokeWidth;

    public final ContentLambda onDraw;

    public ToggleCheckbox(UiModifier modifier, OutlineShape shape, long j, float f, StrokeSpec stroke, boolean z, InteractionTracker tracker, boolean z2, ClickCallback clickCallback, float f2, ContentLambda drawContent) {
        // An arity of 2 matches invoke, which takes the composer and the change flags.
        super(2);
        this.modifier = modifier;
        this.toggleState = shape;
        this.iconColor = j;
        this.iconSize = f;
        this.interactionSource = stroke;
        this.checked = z;
        this.enabled = tracker;
        this.checkedChange = z2;
        this.content = clickCallback;
        this.strokeWidth = f2;
        this.onDraw = drawContent;
    }

    @Override // unnamed.FunctionWithArity
    public final Object invoke(Object value, Object value2) {
        UiComposer composer = (UiComposer) value;
        // With no changes flagged and skipping allowed, the group is skipped and the previous node
        // is kept.
        if ((((Number) value2).intValue() & 3) == 2 && composer.canSkip()) {
            composer.skipGroup();
        } else {
            LocalKey sizeKey = InteractiveSizeKt.localSize;
            MinimumInteractiveModifier minimumInteractiveModifier = MinimumInteractiveModifier.INSTANCE;
            // MinimumInteractiveModifier is chained right after the caller's modifier, so the size
            // floor applies before decoration and selection.
            UiModifier minimum = UiModifier.of(this.modifier.then(minimumInteractiveModifier));
            long colorProvider = SurfaceStyles.tonalColor(this.iconColor, iconSize, composer);
            // Reading the density local means a density change recomputes the stroke width in
            // pixels.
            float strokePx = ((DensityValue) composer.consume(DensityLocals.localDensity)).toPx(this.strokeWidth);
            UiModifier decorated = SurfaceStyles.decorate(minimum, this.toggleState, colorProvider, this.interactionSource, strokePx);
            IndicationValue indication = Ripples.rememberIndication(0, 7, composer, false);
            UiModifier selectable = androidx.compose.foundation.selection.b.a(decorated, this.checked, this.enabled, indication, this.checkedChange, null, this.content);
            // The box policy uses TypeSystemContext.boxAlign for its children's alignment.
            BoxPolicy boxPolicy = BoxPolicies.create(TypeSystemContext.boxAlign, true);
            int i = composer.keyHash;
            LocalValues locals = composer.currentLocals();
            UiModifier resolved = ErrorReporter.resolveModifier(composer, selectable);
            NodeFactory.companion.getClass();
            EmptyContext emptyContext = NodeOps.create;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(emptyContext);
            } else {
                composer.useNode();
            }

            TwoArgLambda setPolicy = NodeOps.setPolicy;
            NodeUpdater.set(composer, setPolicy, boxPolicy);

            TwoArgLambda setLocals = NodeOps.setLocals;
            NodeUpdater.set(composer, setLocals, locals);

            TwoArgLambda setKeyHash = NodeOps.setKeyHash;
            // The key hash is rewritten only when inserting or when the stored slot no longer
            // matches it.
            if (composer.inserting || !ErrorReporter.same(composer.nextSlot(), i)) {
                MessageFormats.updateKey(i, composer, i, setKeyHash);
            }

            NodeUpdater.set(composer, NodeOps.setModifier, resolved);

            // Content is emitted after the node's policy, locals and modifier are set, so it
            // becomes a child of this box.
            this.onDraw.invoke(composer, 0);
            composer.endNode(true);
        }
        return UnitHolder.INSTANCE;
    }
}
