// Stand-in for Firestore's component that keeps one FirebaseFirestore per database id, with what it
// needs to build one (no context or providers in the in-memory replacement).
package unnamed;

import android.content.Context;

import com.google.firebase.firestore.FirebaseFirestore;

import java.util.HashMap;
import java.util.Map;

public final class FirestoreInstanceRegistry {
    public final Map<String, FirebaseFirestore> instances = new HashMap<>();
    public final Context context = null;
    public final FirebaseAppHolder app;
    public final Object authProvider = null;
    public final Object appCheckProvider = null;
    public final Object metadataProvider = null;

    FirestoreInstanceRegistry(FirebaseAppHolder app) {
        this.app = app;
    }
}
