/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

public final class ValueReferenceHelper {
    public static boolean hasPreviousValue(FirestoreValue value) {
        return false;
    }

    public static FirestoreValue getPreviousValue(FirestoreValue value) {
        return value;
    }
}
