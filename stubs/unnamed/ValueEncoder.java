// Stand-in for Firestore's Values.refValue: a stored reference to a document of a database.
package unnamed;

public final class ValueEncoder {
    private ValueEncoder() {
    }

    public static ProtoValue referenceValue(w90 databaseId, DocumentKeyRef key) {
        return new ProtoValue(10, "projects/" + databaseId.a() + "/databases/" + databaseId.b() + "/documents/" + key.path());
    }
}
