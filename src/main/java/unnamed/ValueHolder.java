package unnamed;

/**
 * Holds one a43 reference, fixed at construction.
 */
public final class ValueHolder {
    public final a43 value;
    public ValueHolder(a43 value) {
        this.value = value;
    }
}
