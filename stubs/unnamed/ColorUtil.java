// Shim: Compose's Color.Transparent and Color.White (as packed colours; White also in ColorMath)
// and DrawScope's default blend mode (as its int value) under the names the UI code reads.
package unnamed;

public final class ColorUtil {
    /** Color.Transparent. */
    public static final long transparent = ColorMath.TRANSPARENT;

    /** Color.White, the text colour on a wicket chip. */
    public static final long contrastText = ColorMath.WHITE;

    /** DrawScope.DefaultBlendMode: BlendMode.SrcOver. */
    public static final int defaultMode = 3;

    private ColorUtil() {
    }
}
