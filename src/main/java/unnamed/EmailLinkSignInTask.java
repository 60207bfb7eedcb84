/*
 * Runs an email-link sign-in or reauthentication once a reCAPTCHA token is available. n builds an
 * s84 request from the verifier and the token, binds it to the app in firebaseAuth.a, attaches
 * result callbacks and returns the Task that firebaseAuth.e's w gives back.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Log;

import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;

public final class EmailLinkSignInTask extends y63 {

  public final boolean reauth;

  public final o84 callback;

  public final ol0 recaptchaVerifier;

  public final FirebaseAuth firebaseAuth;

  public EmailLinkSignInTask(
      FirebaseAuth firebaseAuth, boolean reauth, o84 callback, ol0 recaptchaVerifier) {
    this.reauth = reauth;
    this.callback = callback;
    this.recaptchaVerifier = recaptchaVerifier;
    this.firebaseAuth = firebaseAuth;
  }

  @Override
  public final Task n(String recaptchaToken) {
    // An empty token only changes the log message; the request is still built and sent with it.
    if (TextUtils.isEmpty(recaptchaToken)) {
      Log.i("FirebaseAuth", "Email link login/reauth with empty reCAPTCHA token");
    } else {
      Log.i("FirebaseAuth", "Got reCAPTCHA token for login/reauth with email link");
    }

    // Reauth uses request mode 0, sets d to the stored callback and puts one tr0 in both e and f.
    // Sign-in uses mode 1 with a ur0 in e only.
    if (this.reauth) {
      oe3 backend = this.firebaseAuth.e;
      rr0 app = this.firebaseAuth.a;
      c7.k(this.callback);
      tr0 resultCallback = new tr0(this.firebaseAuth, 0);
      i94 request = new s84(this.recaptchaVerifier, recaptchaToken, 0);
      request.b(app);
      request.d = this.callback;
      request.e = resultCallback;
      request.f = resultCallback;
      return backend.w(request);
    }

    oe3 backend = this.firebaseAuth.e;
    rr0 app = this.firebaseAuth.a;
    ur0 resultCallback = new ur0(this.firebaseAuth);
    i94 request = new s84(this.recaptchaVerifier, recaptchaToken, 1);
    request.b(app);
    request.e = resultCallback;
    return backend.w(request);
  }
}
