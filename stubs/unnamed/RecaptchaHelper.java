/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.recaptcha.RecaptchaAction;

/** Firebase Auth's reCAPTCHA enterprise helper (not served): its config, under lock; tokens come at once from a local stand-in. */
public final class RecaptchaHelper {
    public final Object lock = new Object();
    public Object config;

    public Task getToken(String input, Boolean forceRefresh, RecaptchaAction action) {
        TaskCompletionSource<String> source = new TaskCompletionSource<>();
        source.setResult("local-recaptcha-token");
        return source.getTask();
    }
}
