/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

public interface FieldTransform {
    FirestoreValue merge(FirestoreValue previous, FirestoreValue transformed);

    FirestoreValue transform(FirestoreValue previous, FirestoreTimestamp localWriteTime);

    FirestoreValue computeBaseValue(FirestoreValue current);
}
