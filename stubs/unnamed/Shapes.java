// Shim: RoundedCornerShape(radius.dp) under the name the watch section calls.
package unnamed;

public final class Shapes {
    private Shapes() {
    }

    public static RoundedShape rounded(float radius) {
        return new RoundedShape(MaterialShims.roundedCorner(radius));
    }
}
