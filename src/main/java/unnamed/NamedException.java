/*
 * An exception that carries a non-null name alongside its message; the name is checked before it
 * is stored.
 */
package unnamed;

public class NamedException
        extends BaseException {
    public final String name;

    public NamedException(String name, String message) {
        super(message);
        ComposeUtils.checkNotNull(name);
        this.name = name;
    }
}
