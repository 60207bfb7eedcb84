// Stand-in for Firestore's ListenerRegistrationImpl: removing it mutes the listener and stops the listen.
// kind tells a document's registration (0) from a query's (1); both stop the same way.
package unnamed;

import com.google.firebase.firestore.ListenerRegistration;

public final class SnapshotRegistration implements ListenerRegistration {
    private final ExecutorBoundListener<?> asyncListener;
    private final ListenClient client;
    private final ListenClient.QueryListener listener;
    private final int kind;

    public SnapshotRegistration(ExecutorBoundListener<?> asyncListener, ListenClient client, ListenClient.QueryListener listener, int kind) {
        this.asyncListener = asyncListener;
        this.client = client;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void remove() {
        asyncListener.mute();
        client.stopListening(listener);
    }
}
