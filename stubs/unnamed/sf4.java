/* Stand-in: a type that a library fragment (SerializationDispatcher) names, with only what it uses; no job reaches it. */
package unnamed;

/** Tink's AES-CTR-HMAC AEAD parameters: IV size c, variant e. */
public class sf4 {
    public int c;
    public Object e;
}
