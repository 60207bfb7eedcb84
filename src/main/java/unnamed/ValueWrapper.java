/*
 * Pairs a WrapperSource, handed to WrapperBase, with one final value.
 */
package unnamed;

public final class ValueWrapper extends WrapperBase {

    public final Object value;

    public ValueWrapper(WrapperSource source, Object value) {
        super(source);
        this.value = value;
    }
}
