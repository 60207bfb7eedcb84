/* Stand-in for Play services' Google sign-in hub activity (not served), with only what a library fragment uses; no job reaches it. */
package com.google.android.gms.auth.api.signin.internal;

import android.app.Activity;
import android.content.Intent;

public class SignInHubActivity extends Activity {
    /** The result code and data it returns to its caller. */
    public int K;
    public Intent L;
}
