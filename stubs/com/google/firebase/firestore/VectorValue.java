// Stand-in for Firestore's VectorValue: a vector of doubles.
package com.google.firebase.firestore;

public record VectorValue(double[] values) {
}
