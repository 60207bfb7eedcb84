// Stand-in for Firestore's Query over the in-memory store: a collection, optionally filtered on one
// field's value; documents come in id order.
package com.google.firebase.firestore;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executor;

public class Query {
    final FirebaseFirestore firestore;
    final String collectionPath;
    private final String field;
    private final Object value;

    Query(FirebaseFirestore firestore, String collectionPath, String field, Object value) {
        this.firestore = firestore;
        this.collectionPath = collectionPath;
        this.field = field;
        this.value = value;
    }

    public Query whereEqualTo(String field, Object value) {
        return new Query(firestore, collectionPath, field, value);
    }

    public ListenerRegistration addSnapshotListener(Executor executor, EventListener<QuerySnapshot> listener) {
        return FirebaseFirestore.listen(this::snapshot, executor, listener);
    }

    private QuerySnapshot snapshot() {
        List<DocumentSnapshot> documents = new ArrayList<>();
        String prefix = collectionPath + "/";
        for (Map.Entry<String, Map<String, Object>> entry : FirebaseFirestore.DOCUMENTS.entrySet()) {
            String path = entry.getKey();
            Map<String, Object> data = entry.getValue();
            if (path.startsWith(prefix) && path.indexOf('/', prefix.length()) < 0
                    && (field == null || Objects.equals(data.get(field), value))) {
                documents.add(new DocumentSnapshot(path.substring(prefix.length()), data));
            }
        }
        return new QuerySnapshot(documents);
    }
}
