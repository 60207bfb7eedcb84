// Stand-in for Firestore's ListenerRegistration: removing it stops a snapshot listener.
package com.google.firebase.firestore;

public interface ListenerRegistration {
    void remove();
}
