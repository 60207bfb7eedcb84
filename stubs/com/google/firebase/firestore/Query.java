// Stand-in for Firestore's Query (a collection is one too): a core query of this instance, and the
// documents under its path.
package com.google.firebase.firestore;

import unnamed.CoreQuery;
import unnamed.DocumentKeyRef;
import unnamed.SegmentPath;

public class Query {
    public final CoreQuery coreQuery;
    public final FirebaseFirestore owner;

    public Query(CoreQuery coreQuery, FirebaseFirestore owner) {
        this.coreQuery = coreQuery;
        this.owner = owner;
    }

    public DocumentReference document(String id) {
        return new DocumentReference(new DocumentKeyRef(coreQuery.path.append(SegmentPath.fromString(id))), owner);
    }

    /** The same under its minified name. */
    public DocumentReference a(String id) {
        return document(id);
    }
}
