// Stand-in for Firebase Auth's signed-in user: its profile b holds the user id (a) and display name.
package com.google.firebase.auth;

public final class FirebaseUser {
    public final Profile b;

    FirebaseUser(String uid, String displayName) {
        this.b = new Profile(uid, displayName);
    }

    public static final class Profile {
        public final String a;
        public final String displayName;

        Profile(String uid, String displayName) {
            this.a = uid;
            this.displayName = displayName;
        }
    }
}
