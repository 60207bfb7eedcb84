// Stand-in for Firestore's DocumentReference on the in-memory store. Its members keep the names the
// app calls them by: a() delete, b() path, c() set, d() and e() update, each giving a completed Task.
// Values are stored as ProtoValues read by the instance's reader (server timestamps become the write time).
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import unnamed.DocumentKeyRef;
import unnamed.ListenClient;
import unnamed.ParseState;
import unnamed.ProtoValue;

public final class DocumentReference {
    public final DocumentKeyRef documentKey;
    public final FirebaseFirestore db;

    public DocumentReference(DocumentKeyRef documentKey, FirebaseFirestore db) {
        this.documentKey = documentKey;
        this.db = db;
    }

    /** Deletes the document. */
    public Task<Void> a() {
        ListenClient.write(documentKey, current -> null);
        return done(null);
    }

    /** The document's path, e.g. "matches/AB12CD". */
    public String b() {
        return documentKey.path().toString();
    }

    /** Replaces the document with the given map of fields. */
    public Task<Void> c(Object data) {
        ListenClient.write(documentKey, current -> parse(new HashMap<>(), (Map<?, ?>) data, 1));
        return done(null);
    }

    /** Sets one field of an existing document. */
    public Task<Void> d(String field, Object value) {
        return e(Collections.singletonMap(field, value));
    }

    /** Sets the given fields of an existing document; fails when there is no such document. */
    public Task<Void> e(Map<?, ?> fields) {
        try {
            ListenClient.write(documentKey, current -> {
                if (current == null) {
                    throw new IllegalStateException("NOT_FOUND: No document to update: " + b());
                }
                return parse(new HashMap<>(current), fields, 3);
            });
        } catch (IllegalStateException failure) {
            return done(failure);
        }
        return done(null);
    }

    private Map<String, ProtoValue> parse(Map<String, ProtoValue> document, Map<?, ?> fields, int source) {
        ParseState state = new ParseState(source);
        for (Map.Entry<?, ?> entry : fields.entrySet()) {
            document.put((String) entry.getKey(), db.g.parseQueryValue(entry.getValue(), state.rootContext()));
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
