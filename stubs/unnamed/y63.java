/* Stand-in: a type that Firebase Auth code names under its minified name, with only what it uses; no job reaches it. */
package unnamed;

import com.google.android.gms.tasks.Task;

/** Firebase Auth's reCAPTCHA-protected call: sends its request with the token it is given. */
public abstract class y63 {
    public abstract Task n(String recaptchaToken);
}
