/* Stand-in: a type that a library fragment (SerializationDispatcher) names, with only what it uses; no job reaches it. */
package unnamed;

/** Tink's KmsEnvelopeAead over a DEK template and a KMS client (d: an empty associated data). */
public class lg4 {
    public static final byte[] d = new byte[0];
    public final wr4 a;
    public final vk4 b;

    public lg4(wr4 a, vk4 b) {
        this.a = a;
        this.b = b;
    }
}
