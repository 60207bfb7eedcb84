/* Stand-in: a type that a library fragment (SerializationDispatcher) names, with only what it uses; no job reaches it. */
package unnamed;

/** A Tink primitive with an output prefix. */
public class d84 {
    public d84(int kind, byte[] key, byte[] prefix) {
        throw new UnsupportedOperationException("not served");
    }

    public d84(lg4 primitive, byte[] prefix) {
        throw new UnsupportedOperationException("not served");
    }
}
