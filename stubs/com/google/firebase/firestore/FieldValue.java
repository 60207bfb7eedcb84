// Stand-in for Firestore's FieldValue.serverTimestamp(): a marker value that the in-memory
// replacement turns into the write time (a Timestamp) when a document is written.
package com.google.firebase.firestore;

public final class FieldValue {
    private static final FieldValue SERVER_TIMESTAMP = new FieldValue();

    private FieldValue() {
    }

    public static FieldValue serverTimestamp() {
        return SERVER_TIMESTAMP;
    }
}
