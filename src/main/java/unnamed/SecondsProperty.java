/*
 * Singleton property reference whose get reads seconds directly from a TimeValue; any other
 * receiver fails with ClassCastException.
 */
package unnamed;

public final class SecondsProperty extends PropertyReference {
    public static final SecondsProperty INSTANCE = new SecondsProperty(TimeValue.class, "seconds", "getSeconds()J", 0);

    @Override
    public final Object get(Object o) {
        return ((TimeValue) o).seconds;
    }

    public SecondsProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
