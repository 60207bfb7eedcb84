/*
 * Holds a modifier, a scale, a duration and two flag words so that a composer can later re-run the
 * element render with them. Each invocation sets bit 0 on the stored flags, passes the result to
 * the helper and then renders with the same changed bits.
 */
package unnamed;

public final class ComposeRecomposeLambda extends LambdaBase implements FunctionWithArity {

    public final float scale;

    public final long durationMillis;
    public final int flags, changedBits;
    public final UiModifier holder;

    public ComposeRecomposeLambda(UiModifier modifier, float scale, long durationMillis, int flags, int changedBits) {
        super(2);
        this.holder = modifier;
        this.scale = scale;
        this.durationMillis = durationMillis;
        this.flags = flags;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object compiler, Object cached) {
        ComposerHandle compilation = (ComposerHandle) compiler;
        ((Number) cached).intValue();
        // Bit 0 is always forced on, so stored flags of 4 reach the helper as 5.
        int resetToken = CommonHelper.updateFlags(this.flags | 1);
        CommonHelper.renderElement(this.holder, this.scale, this.durationMillis, compilation, resetToken, this.changedBits);
        return UnitResult.VALUE;
    }
}
