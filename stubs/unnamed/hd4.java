/* Stand-in: a type that a library fragment (SerializationDispatcher) names, with only what it uses; no job reaches it. */
package unnamed;

/** Tink's KMS AEAD variant: r TINK, s NO_PREFIX. */
public final class hd4 {
    public static final hd4 r = new hd4();
    public static final hd4 s = new hd4();
}
