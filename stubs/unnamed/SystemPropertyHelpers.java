/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

/** Read before a system property is parsed, so this class is initialised first. */
public final class SystemPropertyHelpers {
    public static int initToken;

    private SystemPropertyHelpers() {
    }
}
