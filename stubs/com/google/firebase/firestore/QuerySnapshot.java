// Stand-in for Firestore's QuerySnapshot: the documents a query matched at one moment.
package com.google.firebase.firestore;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import unnamed.DocumentKeyRef;
import unnamed.ProtoValue;
import unnamed.SegmentPath;

public final class QuerySnapshot {
    private final List<DocumentSnapshot> documents = new ArrayList<>();

    /** results: each matched document's fields by its path, as the listen client gives them. */
    public QuerySnapshot(Map<String, Map<String, ProtoValue>> results, FirebaseFirestore firestore) {
        for (Map.Entry<String, Map<String, ProtoValue>> entry : results.entrySet()) {
            DocumentKeyRef key = new DocumentKeyRef(SegmentPath.fromString(entry.getKey()));
            documents.add(new DocumentSnapshot(new DocumentReference(key, firestore), entry.getValue()));
        }
    }

    public <T> List<T> toObjects(Class<T> type) {
        List<T> objects = new ArrayList<>();
        for (DocumentSnapshot document : documents) {
            objects.add(document.toObject(type));
        }
        return objects;
    }
}
