// Library fragment: Firestore's mutable document, as RemoteDocumentType (joined with ObjectWrapper) reads it; no job reaches it.
package unnamed;

public abstract class LocalDocument {
    public int flags;

    public abstract boolean isFound();

    public abstract boolean isUnknownDocument();
}
