// Stand-in for Firestore's public FieldPath: a field named by the app.
package unnamed;

public record FieldRef(FieldRefPath path) {
    public static FieldRef of(String name) {
        return new FieldRef(new FieldRefPath(name));
    }
}
