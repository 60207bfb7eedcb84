// Shim: Compose's Color.Black as a packed colour, under the name the watch section reads it by.
package unnamed;

public final class Color {
    public static final long black = ColorValues.BLACK;

    private Color() {
    }
}
