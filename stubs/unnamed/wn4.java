/* Stand-in: a type that a library fragment (SerializationDispatcher) names, with only what it uses; no job reaches it. */
package unnamed;

/** Tink's AesCtrHmacAeadKey proto. */
public class wn4 {
    public static db4 x() {
        return new db4(new wn4());
    }

    public static void v(wn4 message, co4 aesCtrKey) {
        throw new UnsupportedOperationException("not served");
    }

    public static void w(wn4 message, rq4 hmacKey) {
        throw new UnsupportedOperationException("not served");
    }

    /** The serialized message. */
    public ua4 a() {
        throw new UnsupportedOperationException("not served");
    }
}
