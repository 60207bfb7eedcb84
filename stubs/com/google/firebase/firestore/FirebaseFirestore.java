// Stand-in for Cloud Firestore: an in-memory replacement. Its documents live in ListenClient's store, one
// for the process, shared by every instance; the fields keep the minified names the app reads: c the
// database, g the reader of the app's values, i the provider of the listen client.
package com.google.firebase.firestore;

import android.content.Context;

import com.google.firebase.firestore.model.DatabaseId;

import unnamed.ClientProvider;
import unnamed.CoreQuery;
import unnamed.FirebaseAppHolder;
import unnamed.SegmentPath;
import unnamed.UserDataReader;

public final class FirebaseFirestore {
    public final DatabaseId c;
    public final UserDataReader g = new UserDataReader();
    public final ClientProvider i = new ClientProvider();

    private FirebaseFirestore(DatabaseId databaseId) {
        this.c = databaseId;
    }

    /** Creates the instance for a database (FirebaseFirestore.newInstance) of the one local project. */
    public static FirebaseFirestore b(Context context, FirebaseAppHolder app, Object authProvider,
            Object appCheckProvider, String databaseId, Object metadataProvider) {
        return new FirebaseFirestore(new DatabaseId("local", databaseId));
    }

    /** The collection of match broadcasts. */
    public Query collection() {
        return new Query(CoreQuery.atPath(SegmentPath.fromString("matches")), this);
    }

    /** The same under its minified name. */
    public Query a() {
        return collection();
    }
}
