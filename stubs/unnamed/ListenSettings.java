// Stand-in for Firestore's ListenOptions. The in-memory store has no metadata changes to report, so
// these are kept and not read.
package unnamed;

public final class ListenSettings {
    public boolean includeMetadataChanges;
    public boolean includeQueryMetadataChanges;
}
