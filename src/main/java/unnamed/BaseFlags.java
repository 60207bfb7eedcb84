/*
 * Holds the zero flag constant shared by subclasses of FlagsBase.
 */
package unnamed;

public abstract class BaseFlags extends FlagsBase {
    public static final int FLAG_NONE;

    static {
        FLAG_NONE = 0;
    }
}
