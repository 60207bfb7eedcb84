// Shim: AndroidX DataStore under the name DataStoreHolder and ObjectWrapper (kind 17) call it: its data and an update; DataStoreCore hands both on to the real preferences DataStore.
package unnamed;

public interface DataStoreHandle {
    Node getData();

    Object update(Transform transform, UpdateContinuation continuation);
}
