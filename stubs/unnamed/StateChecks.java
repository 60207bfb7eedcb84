// Library fragment: Firestore's argument check, as RemoteDocumentType (joined with ObjectWrapper) calls it; no job reaches it.
package unnamed;

public final class StateChecks {
    public static void checkArgument(boolean condition, String message) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }
}
