/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.recaptcha.RecaptchaAction;
import com.google.firebase.auth.FirebaseAuth;

import java.net.HttpURLConnection;

/** Firebase Auth's merged callbacks (kind selects which): reCAPTCHA retries and a JSON post's connection setup. */
public final class ChainedCallback implements Continuation {
    public final int kind;
    public String input;
    public RecaptchaHelper helper;
    public RecaptchaAction action;
    public TokenContinuation continuation;
    public FirebaseAuth auth;

    public ChainedCallback(String input, RecaptchaHelper helper, RecaptchaAction action, TokenContinuation continuation, int kind) {
        this.input = input;
        this.helper = helper;
        this.action = action;
        this.continuation = continuation;
        this.kind = kind;
    }

    public ChainedCallback(int kind, boolean unused) {
        this.kind = kind;
    }

    /** Adjusts a connection before a JSON post sends it. */
    public void configure(HttpURLConnection connection) {
    }

    @Override
    public Object then(Task task) {
        throw new UnsupportedOperationException("the Firebase Auth back end is not served");
    }
}
