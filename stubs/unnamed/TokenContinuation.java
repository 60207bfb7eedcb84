/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

/** The continuation that hands a reCAPTCHA token on to the provider (a RecaptchaTokenProvider) and its request. */
public final class TokenContinuation implements Continuation {
    public Object provider;

    @Override
    public Object then(Task task) {
        throw new UnsupportedOperationException("the Firebase Auth back end is not served");
    }
}
