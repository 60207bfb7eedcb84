/* Stand-in: a type that a library fragment (SerializationDispatcher) names, with only what it uses; no job reaches it. */
package unnamed;

/** Tink's KMS envelope proto conversions. */
public final class iv3 {
    private iv3() {
    }

    public static us4 f0(og4 parameters) {
        throw new UnsupportedOperationException("not served");
    }
}
