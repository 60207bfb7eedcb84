// Library fragment: a key path, both the key a collector is searched by (ObjectWrapper) and Firestore's field path with
// its stored name (DispatchInvoker kind 11); no job reaches it.
package unnamed;

public class KeyPath implements ConditionBuilderImpl {
    /** The document-id path. */
    public static final KeyPath DOCUMENT_ID = new KeyPath("__name__");

    public final String storageName;

    public KeyPath(String storageName) {
        this.storageName = storageName;
    }
}
