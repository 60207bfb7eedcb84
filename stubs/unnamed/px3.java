// Stand-in for Firestore's VectorValue under its minified name: a vector of doubles.
package unnamed;

public record px3(double[] values) {
}
