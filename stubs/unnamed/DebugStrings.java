/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

public final class DebugStrings {
    /** kotlinx.coroutines hexAddress: the identity hash in hex. */
    public static String hexAddress(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }
}
