// Stand-in for Firebase Auth: one process-wide instance. Sign-in completes at once for one fixed local
// user; sign-out clears it. Members keep the names the app calls them by.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import unnamed.IdTokenCredential;
import unnamed.RecaptchaHelper;
import unnamed.oe3;
import unnamed.rr0;

public final class FirebaseAuth {
    public static final String LOCAL_USER_ID = "local-user";
    public static final String LOCAL_DISPLAY_NAME = "Local Scorer";

    private static final FirebaseAuth INSTANCE = new FirebaseAuth();

    private FirebaseUser currentUser;

    /** The reCAPTCHA helper, once set up (read under this instance's lock); none here. */
    public RecaptchaHelper j;

    /** The app and the backend that email-link requests go to (EmailLinkSignInTask). */
    public final rr0 a = new rr0() {
    };
    public final oe3 e = new oe3();

    private FirebaseAuth() {
    }

    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }

    /** The signed-in user, or null. */
    public synchronized FirebaseUser d() {
        return currentUser;
    }

    /** Signs in with a Google ID token credential: completes for the local user. */
    public Task<FirebaseUser> e(IdTokenCredential credential) {
        FirebaseUser user = new FirebaseUser(LOCAL_USER_ID, LOCAL_DISPLAY_NAME);
        synchronized (this) {
            currentUser = user;
        }
        TaskCompletionSource<FirebaseUser> source = new TaskCompletionSource<>();
        source.setResult(user);
        return source.getTask();
    }

    /** Signs out. */
    public synchronized void f() {
        currentUser = null;
    }
}
