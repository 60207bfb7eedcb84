/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

/** Read before an IntWrapper is made, so this class is initialised first. */
public final class WrapperConstants {
    public static int initToken;

    private WrapperConstants() {
    }
}
