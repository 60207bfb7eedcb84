// Shim: RoundedCornerShape(radius.dp) under the name the watch screen calls.
package unnamed;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static CornerShape rounded(float radius) {
        return new CornerShape(MaterialShims.roundedCorner(radius));
    }
}
