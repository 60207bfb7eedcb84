// Stand-in for Firestore's DocumentReference on the in-memory store. Its members keep the names the
// app calls them by: a() delete, b() path, c() set, d() and e() update, each giving a completed Task.
// Written server timestamps (tq0.a) become the write time as a do3.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

import unnamed.do3;
import unnamed.tq0;

public final class DocumentReference {
    private final FirebaseFirestore firestore;
    private final String path;

    DocumentReference(FirebaseFirestore firestore, String path) {
        this.firestore = firestore;
        this.path = path;
    }

    /** Deletes the document. */
    public Task<Void> a() {
        FirebaseFirestore.write(path, current -> null);
        return done(null);
    }

    /** The document's path, e.g. "matches/AB12CD". */
    public String b() {
        return path;
    }

    /** Replaces the document with the given map of fields. */
    public Task<Void> c(Object data) {
        FirebaseFirestore.write(path, current -> resolve(new HashMap<>(), (Map<?, ?>) data));
        return done(null);
    }

    /** Sets one field of an existing document. */
    public Task<Void> d(String field, Object value) {
        return e(Collections.singletonMap(field, value));
    }

    /** Sets the given fields of an existing document; fails when there is no such document. */
    public Task<Void> e(Map<?, ?> fields) {
        try {
            FirebaseFirestore.write(path, current -> {
                if (current == null) {
                    throw new IllegalStateException("NOT_FOUND: No document to update: " + path);
                }
                return resolve(new HashMap<>(current), fields);
            });
        } catch (IllegalStateException failure) {
            return done(failure);
        }
        return done(null);
    }

    public ListenerRegistration addSnapshotListener(Executor executor, EventListener<DocumentSnapshot> listener) {
        String id = path.substring(path.lastIndexOf('/') + 1);
        return FirebaseFirestore.listen(() -> new DocumentSnapshot(id, FirebaseFirestore.DOCUMENTS.get(path)),
                executor, listener);
    }

    private static Map<String, Object> resolve(Map<String, Object> document, Map<?, ?> fields) {
        long now = System.currentTimeMillis();
        do3 timestamp = new do3(now / 1000, (int) (now % 1000) * 1_000_000);
        for (Map.Entry<?, ?> entry : fields.entrySet()) {
            Object value = entry.getValue();
            document.put((String) entry.getKey(), value == tq0.a ? timestamp : value);
        }
        return document;
    }

    private static Task<Void> done(Exception failure) {
        TaskCompletionSource<Void> source = new TaskCompletionSource<>();
        if (failure != null) {
            source.setException(failure);
        } else {
            source.setResult(null);
        }
        return source.getTask();
    }
}
