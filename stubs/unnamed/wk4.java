/* Stand-in: a type that a library fragment (SerializationDispatcher) names, with only what it uses; no job reaches it. */
package unnamed;

/** Tink's KmsClients: the client for a key URI. */
public final class wk4 {
    private wk4() {
    }

    public static vk4 a(String keyUri) {
        throw new UnsupportedOperationException("not served");
    }
}
