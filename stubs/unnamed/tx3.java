/* Stand-in: a type that a library fragment (SerializationDispatcher) names, with only what it uses; no job reaches it. */
package unnamed;

/** Tink's SecretBytes: the bytes b. */
public class tx3 {
    public Object b;
}
