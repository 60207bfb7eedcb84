// Stand-in for Firestore's Blob: immutable bytes.
package com.google.firebase.firestore;

public record Blob(byte[] bytes) {
}
