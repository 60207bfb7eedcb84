// Shim: Compose's Dp under the name the UI code calls; a Dp is its float value.
package unnamed;

public final class DpUnits {
    private DpUnits() {
    }

    public static float dp(float value) {
        return value;
    }
}
