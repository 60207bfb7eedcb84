// Stand-in for FirebaseApp: the default app, whose components hold Firestore's instance registry.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class FirebaseAppHolder {
    private static final FirebaseAppHolder INSTANCE = new FirebaseAppHolder();

    public final Map<Class<?>, Object> components = new HashMap<>();

    private FirebaseAppHolder() {
        components.put(FirestoreInstanceRegistry.class, new FirestoreInstanceRegistry(this));
    }

    public static FirebaseAppHolder getInstance() {
        return INSTANCE;
    }

    /** The real app checks it has not been deleted; this one never is. */
    public void ensureActive() {
    }
}
