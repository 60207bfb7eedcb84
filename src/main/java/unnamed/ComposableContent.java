/*
 * Deferred render call: holds every argument of a FirestoreLogger.render call and replays them
 * when invoked with a composer scope, then returns UnitValue.INSTANCE.
 */
package unnamed;

public final class ComposableContent extends BaseFunction implements FunctionWithArity {
    public final ScopeHolder model;
    public final boolean enabled;
    public final ClickCallback onClick;
    public final ColorSet colors;
    public final ContentStyle shape;
    public final boolean border;
    public final FunctionWithArity content;
    public final boolean visible;
    public final ExtraOptions extras;
    public final int flags;

    public ComposableContent(ScopeHolder model, boolean enabled, ClickCallback onClick, ColorSet colors, ContentStyle shape, boolean border, FunctionWithArity content, boolean visible, ExtraOptions extras, int flags) {
        // Arity 2 matches invoke, which receives the composer scope and an int.
        super(2);
        this.model = model;
        this.enabled = enabled;
        this.onClick = onClick;
        this.colors = colors;
        this.shape = shape;
        this.border = border;
        this.content = content;
        this.visible = visible;
        this.extras = extras;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerScope composerScope = (ComposerScope) obj;
        ((Number) obj2).intValue();
        // The lowest bit is ORed into the stored flags before ComposeFlags.updateChangedFlags
        // adjusts them; the field itself is never changed, so every replay starts from the same
        // value.
        int flags = ComposeFlags.updateChangedFlags(this.flags | 1);
        ColorSet colorSet = this.colors;
        ExtraOptions extraOptions = this.extras;
        FirestoreLogger.render(this.model, this.enabled, this.onClick, colorSet, this.shape, this.border, this.content, this.visible, extraOptions, composerScope, flags);
        return UnitValue.INSTANCE;
    }
}
