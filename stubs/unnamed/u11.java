// Stand-in for Firestore's GeoPoint under its minified name: latitude x, longitude y.
package unnamed;

public record u11(double x, double y) {
}
