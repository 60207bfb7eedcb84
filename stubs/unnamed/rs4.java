/* Stand-in: a type that a library fragment (SerializationDispatcher) names, with only what it uses; no job reaches it. */
package unnamed;

/** Tink's KmsEnvelopeAeadKey proto. */
public class rs4 {
    public static db4 w() {
        return new db4(new rs4());
    }

    public static void v(rs4 message, us4 format) {
        throw new UnsupportedOperationException("not served");
    }

    /** The serialized message. */
    public ua4 a() {
        throw new UnsupportedOperationException("not served");
    }
}
