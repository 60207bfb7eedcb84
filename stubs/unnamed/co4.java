/* Stand-in: a type that a library fragment (SerializationDispatcher) names, with only what it uses; no job reaches it. */
package unnamed;

/** Tink's AesCtrKey proto. */
public class co4 {
    public static db4 w() {
        return new db4(new co4());
    }

    public static void v(co4 message, jo4 params) {
        throw new UnsupportedOperationException("not served");
    }

    public static void u(co4 message, ua4 keyValue) {
        throw new UnsupportedOperationException("not served");
    }
}
