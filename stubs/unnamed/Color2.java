// Shim: Color.copy(alpha) under another name the UI code calls; hands on to ColorMath.withAlpha. A Color2 object is a boxed Color.
package unnamed;

public final class Color2 {
    /** The packed colour, when a Color is boxed (TypeSystemContext's animated states hold them). */
    public final long value;

    public Color2(long value) {
        this.value = value;
    }

    public static long withAlpha(float alpha, long color) {
        return ColorMath.withAlpha(alpha, color);
    }
}
