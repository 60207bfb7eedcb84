// Stand-in for Firestore's GeoPoint: latitude x, longitude y.
package com.google.firebase.firestore;

public record GeoPoint(double x, double y) {
}
