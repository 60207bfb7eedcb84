// Stand-in for Firestore's Values.refValue: a stored reference to a document of a database.
package unnamed;

import com.google.firebase.firestore.model.DatabaseId;

public final class ValueEncoder {
    private ValueEncoder() {
    }

    public static ProtoValue referenceValue(DatabaseId databaseId, DocumentKeyRef key) {
        return new ProtoValue(10, "projects/" + databaseId.a() + "/databases/" + databaseId.b() + "/documents/" + key.path());
    }
}
