// Stand-in: the minified Color companion; b is Color.Black, packed.
package unnamed;

public final class ey {
    public static final long b = ColorMath.BLACK;

    private ey() {
    }
}
