/* Stand-in: a type that a library fragment (SerializationDispatcher) names, with only what it uses; no job reaches it. */
package unnamed;

/** Tink's KMS key URI check. */
public final class le4 {
    private le4() {
    }

    public static void a(String keyUri) {
        throw new UnsupportedOperationException("not served");
    }
}
