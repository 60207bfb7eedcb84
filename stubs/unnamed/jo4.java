/* Stand-in: a type that a library fragment (SerializationDispatcher) names, with only what it uses; no job reaches it. */
package unnamed;

/** Tink's AesCtrParams proto. */
public class jo4 {
    public static db4 v() {
        return new db4(new jo4());
    }

    public static void u(jo4 message, int ivSize) {
        throw new UnsupportedOperationException("not served");
    }
}
