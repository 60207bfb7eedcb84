// Stand-in for Firestore's DatabaseId: project a, database b.
package com.google.firebase.firestore.model;

public record DatabaseId(String a, String b) {
}
