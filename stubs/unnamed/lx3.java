// Stand-in: the minified PathFillType companion; a is NonZero.
package unnamed;

public final class lx3 {
    public static final int a = 0;

    private lx3() {
    }
}
