// Shim: Color.copy(alpha) under another name the UI code calls; hands on to ColorMath.withAlpha.
package unnamed;

public final class Color2 {
    private Color2() {
    }

    public static long withAlpha(float alpha, long color) {
        return ColorMath.withAlpha(alpha, color);
    }
}
