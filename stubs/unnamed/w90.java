// Stand-in for Firestore's DatabaseId under its minified name: project a, database b.
package unnamed;

public record w90(String a, String b) {
}
