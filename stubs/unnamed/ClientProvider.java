// Stand-in for Firestore's FirestoreClientProvider: makes the instance's client on first use.
package unnamed;

public final class ClientProvider {
    public ListenClient client;

    public synchronized void ensureClientReady() {
        if (client == null) {
            client = new ListenClient();
        }
    }
}
