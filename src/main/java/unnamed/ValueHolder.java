package unnamed;

/**
 * Holds one reference, given at construction; ValueFilter sets it as it walks.
 */
public final class ValueHolder implements java.io.Serializable {
    public Object value;
    public ValueHolder(a43 value) {
        this.value = value;
    }
}
