/* Stand-in: a type that a library fragment (SerializationDispatcher) names, with only what it uses; no job reaches it. */
package unnamed;

/** Tink's HmacKey proto. */
public class rq4 {
    public static db4 y() {
        return new db4(new rq4());
    }

    public static void x(rq4 message, yq4 params) {
        throw new UnsupportedOperationException("not served");
    }

    public static void w(rq4 message, ua4 keyValue) {
        throw new UnsupportedOperationException("not served");
    }
}
