/*
 * Captures every argument of one render call so the call can be replayed later as a two-argument
 * function that takes a composer and a number. Each invocation calls RenderHelper.render with the
 * stored modifier, style, the three longs, the nested function and the render context, and then
 * returns the unit value.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

public final class ComputeStep extends FunctionBase implements FunctionWithArity {
    public final TextStyle callback;
    public final FunctionWithArity completion;
    public final RenderContext content;
    public final int index;
    public final Modifier data;
    public final long flags;
    public final long limit;
    public final long offset;

    public ComputeStep(Modifier modifier, TextStyle textStyle, long j, FunctionWithArity functionWithArity, long j2, long j3, RenderContext renderContext, int i) {
        super(2);
        this.data = modifier;
        this.callback = textStyle;
        this.flags = j;
        this.completion = functionWithArity;
        this.offset = j2;
        this.limit = j3;
        this.content = renderContext;
        this.index = i;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        ComposerScope composerScope = (ComposerScope) composer;
        ((Number) num).intValue();
        // The stored index has its lowest bit set before it is passed through
        // ChangeFlags.updateChangedFlags, and the result becomes render's last argument.
        int i = ChangeFlags.updateChangedFlags(this.index | 1);
        RenderHelper.render(this.data, this.callback, this.flags, this.completion, this.offset, this.limit, this.content, composerScope, i);
        return UnitValue.INSTANCE;
    }
}
