// Stand-in for Firestore's core FieldPath: a document field by name; KEY_PATH is the document's id.
package unnamed;

public record FieldRefPath(String name) {
    public static final FieldRefPath KEY_PATH = new FieldRefPath("__name__");
}
