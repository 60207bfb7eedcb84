// Stand-in for Cloud Firestore: an in-memory replacement. Documents live in one static store for the
// life of the process, shared by every instance, so two users in one process see each other's
// writes. Listeners get the current state at once and again after each write that changes it.
package com.google.firebase.firestore;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.Executor;
import java.util.function.Supplier;
import java.util.function.UnaryOperator;

import unnamed.FirebaseAppHolder;

public final class FirebaseFirestore {
    /** Every document by its path ("matches/AB12CD"), as a map of plain values. */
    static final Map<String, Map<String, Object>> DOCUMENTS = new TreeMap<>();
    private static final List<Listen<?>> LISTENS = new ArrayList<>();

    final String databaseId;

    private FirebaseFirestore(String databaseId) {
        this.databaseId = databaseId;
    }

    /** Creates the instance for a database (FirebaseFirestore.newInstance). */
    public static FirebaseFirestore b(Context context, FirebaseAppHolder app, Object authProvider,
            Object appCheckProvider, String databaseId, Object metadataProvider) {
        return new FirebaseFirestore(databaseId);
    }

    /** The collection of match broadcasts. */
    public CollectionReference collection() {
        return new CollectionReference(this, "matches");
    }

    /**
     * Changes one document under the store's lock: change gets its fields (null when there is no such
     * document) and gives the new ones (null removes it). Then the listeners whose view changed are told.
     */
    static void write(String path, UnaryOperator<Map<String, Object>> change) {
        List<Listen<?>> listens;
        synchronized (DOCUMENTS) {
            Map<String, Object> data = change.apply(DOCUMENTS.get(path));
            if (data == null) {
                DOCUMENTS.remove(path);
            } else {
                DOCUMENTS.put(path, data);
            }
            listens = new ArrayList<>(LISTENS);
        }
        for (Listen<?> listen : listens) {
            listen.deliver();
        }
    }

    static <T> ListenerRegistration listen(Supplier<T> view, Executor executor, EventListener<T> listener) {
        Listen<T> listen = new Listen<>(view, executor, listener);
        synchronized (DOCUMENTS) {
            LISTENS.add(listen);
        }
        listen.deliver();
        return listen;
    }

    private static final class Listen<T> implements ListenerRegistration {
        private final Supplier<T> view;
        private final Executor executor;
        private final EventListener<T> listener;
        private T last;

        Listen(Supplier<T> view, Executor executor, EventListener<T> listener) {
            this.view = view;
            this.executor = executor;
            this.listener = listener;
        }

        void deliver() {
            T current;
            synchronized (DOCUMENTS) {
                if (!LISTENS.contains(this)) {
                    return;
                }
                current = view.get();
                if (current.equals(last)) {
                    return;
                }
                last = current;
            }
            executor.execute(() -> listener.onEvent(current, null));
        }

        @Override
        public void remove() {
            synchronized (DOCUMENTS) {
                LISTENS.remove(this);
            }
        }
    }
}
