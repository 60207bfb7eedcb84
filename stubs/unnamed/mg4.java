/* Stand-in: a type that a library fragment (SerializationDispatcher) names, with only what it uses; no job reaches it. */
package unnamed;

/** Tink's KMS AEAD parameters: key URI and variant. */
public class mg4 {
    public final String a;
    public final hd4 b;

    public mg4(String a, hd4 b) {
        this.a = a;
        this.b = b;
    }
}
