/*
 * Two-argument composable call that renders the captured session, offset, length, source and sink
 * through FirestoreLogger.render with the given composer.
 */
package unnamed;

public final class SurfaceRenderTask extends BaseFunction implements FunctionWithArity {
    public final UiModifier session;
    public final long offset;
    public final long length;
    public final RenderSource source;
    public final RenderSink sink;

    public SurfaceRenderTask(UiModifier session, long offset, long length, RenderSource source, RenderSink sink, int ignored) {
        super(2);
        this.session = session;
        this.offset = offset;
        this.length = length;
        this.source = source;
        this.sink = sink;
    }

    @Override
    public final Object invoke(Object compose, Object changedArg) {
        ComposerScope composer = (ComposerScope) compose;
        ((Number) changedArg).intValue();
        // The caller's changed value is discarded; the flags passed on come from a fixed constant
        // through SurfaceFlags.encode.
        int changed = SurfaceFlags.encode(196609);
        FirestoreLogger.render(session, offset, length, source, sink, composer, changed);
        return UnitValue.INSTANCE;
    }
}
