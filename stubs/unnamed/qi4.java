/* Stand-in: a type that a library fragment (SerializationDispatcher) names, with only what it uses; no job reaches it. */
package unnamed;

/** A Tink primitive factory. */
public final class qi4 {
    private qi4() {
    }

    public static Object a(bh4 key) {
        throw new UnsupportedOperationException("not served");
    }
}
