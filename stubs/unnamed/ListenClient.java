// Stand-in for Firestore's FirestoreClient over the in-memory store. Documents live in one static store
// for the life of the process, shared by every instance, so two users in one process see each other's
// writes. A listen gets its query's results at once (document path -> fields) and again after each write
// that changes them.
package unnamed;

import com.google.firebase.firestore.EventListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.UnaryOperator;

public final class ListenClient {
    /** Every document's fields by its path ("matches/AB12CD"). */
    private static final Map<String, Map<String, ProtoValue>> DOCUMENTS = new TreeMap<>();
    private static final List<QueryListener> LISTENERS = new ArrayList<>();

    /**
     * Changes one document under the store's lock: change gets its fields (null when there is no such
     * document) and gives the new ones (null removes it). Then the listens whose results changed are told.
     */
    public static void write(DocumentKeyRef key, UnaryOperator<Map<String, ProtoValue>> change) {
        String path = key.path().toString();
        List<QueryListener> listeners;
        synchronized (DOCUMENTS) {
            Map<String, ProtoValue> fields = change.apply(DOCUMENTS.get(path));
            if (fields == null) {
                DOCUMENTS.remove(path);
            } else {
                DOCUMENTS.put(path, fields);
            }
            listeners = new ArrayList<>(LISTENERS);
        }
        for (QueryListener listener : listeners) {
            listener.deliver();
        }
    }

    public QueryListener listen(QueryTarget target, ListenSettings options,
            EventListener<? super Map<String, Map<String, ProtoValue>>> listener) {
        QueryListener queryListener = new QueryListener(target.query(), listener);
        synchronized (DOCUMENTS) {
            LISTENERS.add(queryListener);
        }
        queryListener.deliver();
        return queryListener;
    }

    public void stopListening(QueryListener listener) {
        synchronized (DOCUMENTS) {
            LISTENERS.remove(listener);
        }
    }

    public static final class QueryListener {
        private final CoreQuery query;
        private final EventListener<? super Map<String, Map<String, ProtoValue>>> listener;
        private Map<String, Map<String, ProtoValue>> last;

        QueryListener(CoreQuery query, EventListener<? super Map<String, Map<String, ProtoValue>>> listener) {
            this.query = query;
            this.listener = listener;
        }

        void deliver() {
            Map<String, Map<String, ProtoValue>> results = new TreeMap<>();
            synchronized (DOCUMENTS) {
                if (!LISTENERS.contains(this)) {
                    return;
                }
                for (Map.Entry<String, Map<String, ProtoValue>> entry : DOCUMENTS.entrySet()) {
                    if (query.matches(SegmentPath.fromString(entry.getKey()), entry.getValue())) {
                        results.put(entry.getKey(), entry.getValue());
                    }
                }
                if (results.equals(last)) {
                    return;
                }
                last = results;
            }
            listener.onEvent(results, null);
        }
    }
}
