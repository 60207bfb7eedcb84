/* Stand-in: a type that a library fragment (SerializationDispatcher) names, with only what it uses; no job reaches it. */
package unnamed;

/** Tink's AES-CTR-HMAC AEAD key: parameters c, AES key bytes d, HMAC key bytes e, id requirement g. */
public class mf4 extends d73 {
    public sf4 c;
    public tx3 d;
    public tx3 e;
    public Integer g;
}
