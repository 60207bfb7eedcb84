/*
 * Base for a node that fixes its start time and starting progress on a frame, then replays queued
 * events against those values. onFrame computes startTime and progress, sends each pendingEvents
 * entry through dispatchEvent in queue order, and then empties the queue. draw applies the
 * optional effect and then the subclass's drawContent, with save and restore around both.
 * Subclasses supply drawContent, applyTranslation and applyZoom.
 */
package unnamed;

public abstract class AbstractGestureNode extends NodeBase implements Scalable, Renderable, Dispatchable {
    public final boolean reversed;
    public final float startValue;
    public final Easing easing;
    public final Interpolator interpolator;
    public final NodeSource source;
    /**
     * Holds events until the next onFrame, which dispatches them and then empties the queue.
     */
    public final EventQueue pendingEvents;

    public long startTime;
    public float progress;
    /**
     * Applied in draw only when non-null, using the current progress and the easing's current
     * value.
     */
    public Effect activeEffect;
    public boolean started;

    public AbstractGestureNode(
            NodeSource source, boolean reversed, float startValue,
            Easing easing, Interpolator interpolator
    ) {
        this.source = source;
        this.reversed = reversed;
        this.startValue = startValue;
        this.easing = easing;
        this.interpolator = interpolator;

        startTime = 0;
        pendingEvents = new EventQueue();
    }

    @Override
    public final boolean isConsumed() {
        return false;
    }

    @Override
    public final void onFrame(long time) {
        started = true;

        PixelDensity density = ArgumentChecker.getOwner(this).density;
        startTime = TimeUtils.normalize(time);
        // A NaN startValue means there is no explicit start, so progress is derived from density,
        // direction and startTime; any other startValue is converted to pixels with the owner's
        // density.
        progress = Float.isNaN(startValue)
                ? ListUtil.interpolate(density, reversed, startTime)
                : density.toPx(startValue);
        EventQueue queue = pendingEvents;
        Object[] data = queue.items;
        int size = queue.count;

        // size is read once before the loop, and the slots are cleared afterwards, so the queue
        // holds no dispatched events once count is reset to 0.
        for (int i = 0; i < size; i++) {
            dispatchEvent((NodeEvent) data[i]);
        }
        SetFactory.clearRange(queue.items, 0, queue.count);
        queue.count = 0;
    }

    /**
     * Events of any other type are ignored; translations receive the startTime and progress set by
     * the latest onFrame.
     */
    public final void dispatchEvent(NodeEvent event) {
        if (event instanceof TranslationEvent) {
            applyTranslation((TranslationEvent) event, startTime, progress);
        } else if (event instanceof ScaleBeginEvent) {
            ScaleBeginEvent begin = (ScaleBeginEvent) event;
            applyZoom(begin.origin);
        } else if (event instanceof ScaleEndEvent) {
            ScaleEndEvent end = (ScaleEndEvent) event;
            applyZoom(end.origin);
        }
    }

    public abstract void drawContent(RenderScope scope);

    @Override
    public final void draw(RenderScope scope) {
        // save and restore bracket both the effect and the content, so changes the effect makes to
        // scope don't reach drawing that comes after this node.
        scope.save();

        if (activeEffect != null) activeEffect.apply(scope, progress, easing.current());

        drawContent(scope);
        scope.restore();
    }

    @Override
    public final void start() {
        NodeCoroutine coroutine = new NodeCoroutine(this, null, 28);
        Coroutines.launch(this.getContext_NoCheck(), null, coroutine, 3);
    }

    public abstract void applyTranslation(TranslationEvent event, long playTime, float transientValue);

    public abstract void applyZoom(TranslationEvent event);
}
