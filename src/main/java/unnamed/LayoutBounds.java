package unnamed;

/**
 * Immutable holder for an integer width and height together with the callback paired with them.
 */
public final class LayoutBounds {

    public final int width;
    public final int height;

    public final InputCallback callback;

    public LayoutBounds(int i, int i2, InputCallback valueCallback) {
        this.width = i;
        this.height = i2;
        this.callback = valueCallback;
    }
}
