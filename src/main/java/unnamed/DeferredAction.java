/*
 * Runs one of four behaviours on a single input, chosen by the stateId fixed at construction, with
 * up to five captured values in arg0 to arg4 that each branch casts to its own types. State 0
 * registers a result launcher and stores it in a holder. State 1 fills a builder from captured
 * values and an optional layout. State 2 adds a card view to its parent and binds its content. Any
 * other state draws content and then a vertical cursor line, clamped so the stroke stays inside
 * the drawing area.
 */
package unnamed;

import android.graphics.Paint;

public final class DeferredAction extends BaseFunction implements ActionFunction {
    /**
     * Values 0, 1 and 2 select their own branches; every other value takes the drawing branch in
     * default.
     */
    public final int stateId;
    /**
     * Each branch casts these fields to the types it expects, so passing a value of another type
     * for the chosen stateId throws ClassCastException in invoke.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg3;
    public final Object arg2;
    public final Object arg4;

    @Override
    public final Object invoke(Object input) {
        int state = this.stateId;
        UnitValue unit = UnitValue.INSTANCE;
        // Stays null; it is the transform given to the builder when the layout is absent.
        TransformSpec defaultTransform = null;

        switch (state) {
            case 0: {
                Payload ctx = (Payload) input;
                LauncherHolder holder = (LauncherHolder) this.arg0;
                ResultRegistry registry = (ResultRegistry) this.arg1;
                String key = (String) this.arg2;
                ResultContract contract = (ResultContract) this.arg3;
                CallbackState callbackState = (CallbackState) this.arg4;
                // The launcher returned by the registry is kept in the holder, and the callback
                // wraps callbackState, so results delivered later reach that state.
                holder.launcher = registry.register(key, contract, new ResultCallback(callbackState, 0));
                return new ActionResult(holder, 0);
            }
            case 1: {
                Builder builder = (Builder) input;
                Bytes ctx = (Bytes) this.arg0;
                Holder views = (Holder) this.arg1;
                Layout layout = views.layout;
                Hint hints = (Hint) this.arg2;
                Ctx context = (Ctx) this.arg3;

                builder.bytes = ctx;
                // With a layout, x, y and transform come from it; without one they are all null.
                // hint, context and action are set the same way in both paths.
                if (layout != null) {
                    builder.hint = hints;
                    builder.context = context;
                    builder.action = (ActionFunction) this.arg4;
                    builder.x = layout.x;
                    builder.y = layout.y;
                    TransformSpec transform = null;
                    if (layout != null) {
                        transform = (TransformSpec) LocalLookup.current(layout, LocalKeys.transformSpec);
                    }
                    builder.transform = transform;
                    return unit;
                } else {
                    builder.hint = hints;
                    builder.context = context;
                    builder.action = (ActionFunction) this.arg4;
                    builder.x = null;
                    builder.y = null;
                    builder.transform = defaultTransform;
                    return unit;
                }
            }
            case 2: {
                Payload ctx = (Payload) input;
                CardView view = (CardView) this.arg0;
                // The view is attached to its parent with its own layout parameters before its
                // content is bound.
                view.parent.addView(view, view.layout);
                view.bindContent(
                        (ClickCallback) this.arg1,
                        (Item) this.arg3,
                        (String) this.arg2,
                        (Options) this.arg4
                );
                return new ActionResult(this.arg0, 3);
            }
            default: {
                DrawScope drawScope = (DrawScope) input;
                // Content is drawn first so the cursor line is painted on top of it.
                drawScope.drawContent();
                Outline outline = drawScope.outline;
                float strokeWidth = ((Style) this.arg0).widthState.floatValue();
                // A zero width from the style means no cursor is drawn, and the paint setup below
                // is skipped.
                if (strokeWidth == 0.0) {
                    return unit;
                }
                Layer layer = (Layer) this.arg1;
                Bytes haze = (Bytes) this.arg2;
                long size = haze.value;
                int dop = Ranges.startShift;
                // The high 32 bits of the packed value are mapped through the layer to get the
                // offset whose cursor rectangle is drawn.
                int dopRounded = layer.mapOffset((int) (size >> 32));

                HitTest tm = (HitTest) this.arg3;
                Bounds lineStyle = tm.bounds();
                Rect rect;
                // Without bounds the rectangle is all zeros, so the line has zero length and only
                // its clamped x position remains.
                if (lineStyle != null) {
                    rect = lineStyle.layout.cursorRect(dopRounded);
                } else {
                    rect = new Rect(0.0F, 0.0F, 0.0F, 0.0F);
                }

                float inset = drawScope.toPx(CursorDefaults.width);
                float startX = rect.left;
                // The line is centred half a stroke to the right of rect.left, so the left edge of
                // the stroke lands on rect.left.
                float start = startX + (inset / 2.0F);
                float rightForLoop = SizeMath.width(outline.size());
                float rightAdjusted = rightForLoop - (inset / 2.0F);
                // Keep the whole stroke inside the drawing area.
                if (start > rightAdjusted) {
                    start = rightAdjusted;
                }
                // Example: a width of 100 and an inset of 4 clamp start into [2, 98], so rect.left
                // 99 gives 101 and then 98. If the width is below the inset, the lower clamp runs
                // last and wins: width 3 gives 1, which becomes 2.
                if (start < inset / 2.0F) {
                    start = inset / 2.0F;
                }

                // Both ends share x, so the line is vertical from rect.top to rect.bottom.
                long startOffset = Offsets.of(start, rect.top);
                long endOffset = Offsets.of(start, rect.bottom);

                Painter painter = (Painter) this.arg4;
                DrawCanvas canvas = outline.drawParams.canvas;

                PaintHolder paint = outline.paint;
                // The paint is created once with style 1, cached on the outline, and reused on
                // later draws.
                if (paint == null) {
                    paint = Paints.create();
                    paint.setStyle(1);
                    outline.paint = paint;
                }
                Paint safePaint = (Paint) paint.nativePaint;
                // The painter applies its settings first, and the checks below then override the
                // colour filter, blend mode, stroke width, miter, cap, join and filter quality.
                // Each setter runs only when the current value differs.
                painter.applyTo(strokeWidth, outline.size(), paint);
                PaintFilter currentColor = (PaintFilter) paint.colorFilter;
                if (!AppUtils.safeEquals(currentColor, null)) {
                    paint.setColorFilter(null);
                }

                if (paint.blendMode != 3) {
                    paint.setBlendMode(3);
                }

                float paintStroke = safePaint.getStrokeWidth();
                // The stroke width is the cursor inset, not the style width, which only feeds the
                // painter and the early return.
                if (paintStroke != inset) {
                    paint.setStrokeWidth(inset);
                }

                float miter = safePaint.getStrokeMiter();
                if (miter != 4.0F) {
                    safePaint.setStrokeMiter(4.0F);
                }

                if (paint.strokeCap() != 0) {
                    paint.setStrokeCap(0);
                }
                if (paint.strokeJoin() != 0) {
                    paint.setStrokeJoin(0);
                }

                boolean isFilterBitmap = safePaint.isFilterBitmap();
                if (!isFilterBitmap) {
                    paint.setFilterQuality(1);
                }

                canvas.drawLine(startOffset, endOffset, paint);
                return unit;
            }
        }
    }

    /**
     * Fixes stateId at 2. The item goes into arg3 and the string into arg2, matching the casts in
     * that branch.
     */
    public DeferredAction(CardView card, ClickCallback callback, Item item, String arguments, Options options) {
        super(1);
        this.stateId = 2;
        this.arg0 = card;
        this.arg1 = callback;
        this.arg3 = item;
        this.arg2 = arguments;
        this.arg4 = options;
    }

    /**
     * The caller picks the branch and must supply arguments of the types that branch casts.
     */
    public DeferredAction(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, int stateId) {
        super(1);
        this.stateId = stateId;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }
}
