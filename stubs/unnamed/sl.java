// Stand-in for Firestore's Blob under its minified name: immutable bytes.
package unnamed;

public record sl(byte[] bytes) {
}
