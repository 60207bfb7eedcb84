/* Stand-in: a type that a library fragment (SerializationDispatcher) names, with only what it uses; no job reaches it. */
package unnamed;

/** A Tink primitive factory. */
public final class pt4 {
    private pt4() {
    }

    public static Object a(tf4 key) {
        throw new UnsupportedOperationException("not served");
    }
}
